/*
 * Defers a Jedis call on a string key with double min and max bounds plus an int offset and count.
 * All five values are fixed at construction, so every run sends the same window.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.min, this.max, this.offset, this.count);
    }

    /**
     * The arguments are stored unchecked. For example, min 1.0, max 5.0, offset 0 and count 10
     * reach the call exactly so.
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
