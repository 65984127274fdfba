/*
 * Same query shape as the reverse score-range task, but on a binary key and with scores included;
 * call yields members paired with their scores, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * offset skips that many matches and count caps the batch; an offset past the last match gives
     * an empty result, and passing min larger than max matches nothing.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key,
            double max,
            double min,
            int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }
}
