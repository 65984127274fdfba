/*
 * Defers a blocking brpop over several string keys with a timeout. call() returns the popped
 * result; run() blocks the same way but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LC8In612 implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    Jedis$auxiliary$LC8In612(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The array is kept by reference, not copied, so changes the caller makes before
        // invocation change which keys are popped.
        this.keys = keys;
    }
}
