/*
 * Defers pfmerge of the captured source keys into destKey on a stored Jedis. call() returns the
 * reply, and run() performs the same merge and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMlEZD7v implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String destKey;

    private java.lang.String[] keys;

    public Object call() throws Exception {
        return jedis.pfmerge(destKey, keys);
    }

    public void run() {
        jedis.pfmerge(destKey, keys);
    }

    /**
     * The keys array is stored as passed, so its contents at execution time decide which sources
     * are merged.
     */
    Jedis$auxiliary$CMlEZD7v(redis.clients.jedis.Jedis jedis, java.lang.String destKey, java.lang.String[] keys) {
        this.jedis=jedis;
        this.destKey=destKey;
        this.keys=keys;
    }
}
