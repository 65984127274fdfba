/*
 * Defers zrangeByScore$original$WxtY2HEq$accessor$BXh50nLm with a String key and double bounds on
 * a stored Jedis. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The bounds are primitive doubles, so they are fixed at construction, and infinities or NaN
     * pass through unchanged.
     */
    private double min;

    private double max;

    public Object call() throws Exception {
        return this.jedis.zrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.min, this.max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;
    }
}
