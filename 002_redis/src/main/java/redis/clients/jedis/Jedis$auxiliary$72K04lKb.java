/*
 * Defers a zremrangeByScore with a String key and double bounds, runnable as a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore implementation of the wrapped Jedis.
class Jedis$auxiliary$72K04lKb implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    /**
     * Bounds are doubles, so infinities or NaN pass through unchecked, and min is passed before
     * max.
     */
    Jedis$auxiliary$72K04lKb(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

}
