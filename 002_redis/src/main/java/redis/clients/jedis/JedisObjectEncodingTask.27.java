/*
 * Wraps an objectEncoding request for a single binary key so it can run on an executor, with the
 * answer returned only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$5MFwSbgq(key);
    }

    /**
     * The key bytes are stored as given, not copied.
     */
    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
