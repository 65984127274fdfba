/*
 * Defers objectIdletime$accessor$XvH3Ljv3 on one byte[] key; call returns its result and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key array is shared with the caller, not copied.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$XvH3Ljv3(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$XvH3Ljv3(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
