/*
 * Defers jedis.incrBy with a byte-array key and a long increment; call() returns its result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;


    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    /**
     * Each run() calls incrBy again with the same increment; the object keeps no record of earlier
     * invocations.
     */
    @Override
    public void run() {
        jedis.incrBy(key, increment);
    }

    IncrByCall(final Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
