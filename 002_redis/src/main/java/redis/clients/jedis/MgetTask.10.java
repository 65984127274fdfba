/*
 * Passes a two-dimensional byte array of keys as one argument to mget$accessor$cDqUK3bP. call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$cDqUK3bP(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$cDqUK3bP(keys);
    }

    MgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
