/*
 * Defers a Jedis call on a string key with double min and max bounds and an int offset and count.
 * The primitives are copied at construction, so later changes by the caller cannot alter the
 * window.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.min, this.max, this.offset, this.count);
    }

    /**
     * The arguments are not validated. call() forwards them in the order key, min, max, offset,
     * count and returns the result as an uncast Object.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
