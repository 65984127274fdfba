/*
 * Holds a byte-array key and double min and max for one Jedis call run later as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    /**
     * call() returns the Jedis result to the caller or Future; run() makes the same call but
     * discards the result, and the bounds pass through unchecked.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$FCGMnci2(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$FCGMnci2(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
