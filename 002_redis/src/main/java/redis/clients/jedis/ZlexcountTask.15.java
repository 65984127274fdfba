/*
 * Packages a Jedis instance, a byte-array key and byte-array min and max bounds for
 * zlexcount$accessor$z1MLgnGJ(key, min, max). call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$z1MLgnGJ(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$z1MLgnGJ(key, min, max);
    }

    /**
     * min is passed before max, in the same order as the constructor parameters.
     */
    ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
