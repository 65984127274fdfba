/*
 * Bundles a string key, an int ttl and the serialized value bytes for one
 * jedis.restore$original$lcM8WXpA$accessor$eAa3pHBI call on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$lcM8WXpA$accessor$eAa3pHBI(key, ttl, serializedValue);
    }

    /**
     * Makes the same call as call() but discards its outcome, and every execution repeats the
     * call.
     */
    @Override
    public void run() {
        jedis.restore$original$lcM8WXpA$accessor$eAa3pHBI(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
