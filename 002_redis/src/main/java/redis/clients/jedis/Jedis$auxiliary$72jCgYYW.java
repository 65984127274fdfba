/*
 * Packages a zrangeByLex call with a byte-array key and bounds for deferred execution as a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByLex implementation of the wrapped Jedis.
class Jedis$auxiliary$72jCgYYW implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    /**
     * min precedes max in both the constructor and the call, and all three arrays are kept by
     * reference.
     */
    Jedis$auxiliary$72jCgYYW(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

}
