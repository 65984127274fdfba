/*
 * Wraps an object-encoding lookup for a byte-array key. Both entry points make the same Jedis
 * call, and only call returns what it reports.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.objectEncoding$accessor$cQHHgBRA(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$cQHHgBRA(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The key bytes are shared with the caller, since the array itself is stored.
        this.key = key;
    }
}
