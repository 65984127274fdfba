/*
 * Defers objectRefcount$accessor$Tad1KkLQ on one byte[] key; call returns its result and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key array is shared with the caller, not copied.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$Tad1KkLQ(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
