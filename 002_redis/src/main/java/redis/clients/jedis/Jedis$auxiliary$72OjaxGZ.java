/*
 * Defers an sdiff over an array of byte-array keys, runnable as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sdiff implementation of the wrapped Jedis.
class Jedis$auxiliary$72OjaxGZ implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    @Override
    public void run() {
        jedis.sdiff(keys);
    }

    /**
     * The outer keys array is stored as given, so changes made to it before execution reach the
     * call.
     */
    Jedis$auxiliary$72OjaxGZ(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;

    private byte[][] keys;

}
