/*
 * Holds a byte[] key plus byte[] min and max for zlexcount$accessor$ji75t6Ct on a Jedis. call
 * returns the method's result, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the zlexcount implementation through its accessor
class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are forwarded untouched, with no check on how they compare.
     */
    private byte[] min;
    private byte[] max;
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$ji75t6Ct(key, min, max);
    }

    public void run() {
        jedis.zlexcount$accessor$ji75t6Ct(key, min, max);
    }

    ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
