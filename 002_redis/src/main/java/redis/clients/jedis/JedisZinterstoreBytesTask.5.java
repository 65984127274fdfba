/*
 * Defers one byte-array zinterstore into destination from keys on a Jedis connection; call returns
 * the accessor's result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated zinterstore accessor as a Runnable or Callable.
class JedisZinterstoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$eAa3pHBI(destination, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$eAa3pHBI(destination, keys);
    }

    /**
     * The keys array is held by reference, so its contents at run time are what the accessor
     * receives.
     */
    JedisZinterstoreBytesTask(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
