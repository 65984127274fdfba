/*
 * Defers pfcount over the captured keys on a stored Jedis. call() returns the count reply as an
 * Object, and run() sends the same query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CLzgD0iP implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String[] keys;

    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    public void run() {
        jedis.pfcount(keys);
    }

    /**
     * The array is kept as passed, so its contents at execution time decide which keys are
     * counted.
     */
    Jedis$auxiliary$CLzgD0iP(redis.clients.jedis.Jedis jedis, java.lang.String[] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }
}
