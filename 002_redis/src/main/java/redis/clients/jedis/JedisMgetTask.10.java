/*
 * Defers mget$accessor$H5DkHGMm on a held Jedis with a key array; call() returns the reply, and
 * run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The array is kept by reference, not copied.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$H5DkHGMm(keys);
    }
    @Override
    public void run() {
        jedis.mget$accessor$H5DkHGMm(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
