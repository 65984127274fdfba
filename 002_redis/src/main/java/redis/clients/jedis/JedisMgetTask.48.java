/*
 * Defers an mget over an array of byte-array keys on a captured Jedis; call returns the result and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$xBEbOi8Q(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$xBEbOi8Q(keys);
    }

    /**
     * The keys array is kept by reference, not copied.
     */
    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
