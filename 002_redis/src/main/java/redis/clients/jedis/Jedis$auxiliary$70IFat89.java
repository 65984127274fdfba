/*
 * Packages a psetex call on a byte-array key and value with a millisecond long, for deferred
 * execution via Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original psetex implementation of the wrapped Jedis.
class Jedis$auxiliary$70IFat89 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    /**
     * Arguments are kept in the order psetex is called with them, and the key and value arrays are
     * kept by reference, not copied.
     */
    Jedis$auxiliary$70IFat89(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

    private Jedis jedis;

    private byte[] key;

    private long milliseconds;

    private byte[] value;

}
