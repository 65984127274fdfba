/*
 * Captures a key, max and min bounds, an offset and a count for a later zrevrangeByScoreWithScores
 * on one Jedis. call() returns the result of zrevrangeByScoreWithScores$accessor$FQLvFGAv, and
 * run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    /**
     * offset and count are ints forwarded unchanged; no range check is done here.
     */
    private int offset;
    private int count;

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
