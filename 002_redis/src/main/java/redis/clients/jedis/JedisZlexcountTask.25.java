/*
 * Defers jedis.zlexcount$accessor$QBmlauvp with a byte-array key and byte-array min and max
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$QBmlauvp(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$QBmlauvp(key, min, max);
    }

    /**
     * min comes before max both here and in the call; bounds swapped at construction would be
     * passed through unchanged.
     */
    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
