/*
 * Defers a zrangeByScoreWithScores over a byte-array key, with double min and max scores and an
 * offset and count limiting the reply; call returns that reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Doubles, so fractional bounds such as 1.5 pass through unchanged.
     */
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$laN0m0hX(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$laN0m0hX(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
