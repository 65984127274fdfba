/*
 * Defers jedis.zrevrangeByScore on a String key with String bounds, max first and min second, so
 * it can be run through an executor; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrevrangeByScore implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    /**
     * Constructor taking three target instance fields as arguments.
     */
    Jedis$auxiliary$zrevrangeByScore(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
