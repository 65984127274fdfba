/*
 * Defers blpop on a stored Jedis with a timeout and the captured keys. call() returns the popped
 * reply, and run() pops the same way but loses the popped value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CNiqNiFO implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private int timeout;

    private java.lang.String[] keys;

    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    public void run() {
        jedis.blpop(timeout, keys);
    }

    /**
     * Each execution pops again, so running this twice can remove two elements.
     */
    Jedis$auxiliary$CNiqNiFO(redis.clients.jedis.Jedis jedis, int timeout, java.lang.String[] keys) {
        this.jedis=jedis;
        this.timeout=timeout;
        this.keys=keys;
    }
}
