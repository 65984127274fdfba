/*
 * Runs the byte-array form of the lexical range count as a task, calling the three-byte-array
 * zlexcount; call returns the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zlexcountBytes implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Uses the same bracket, dash and plus syntax as the string form, encoded as bytes and kept by
     * reference.
     */
    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    Jedis$auxiliary$zlexcountBytes(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
