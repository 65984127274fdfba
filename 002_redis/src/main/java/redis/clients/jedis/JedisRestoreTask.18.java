/*
 * Holds a key, a ttl and a serialized byte payload for one
 * jedis.restore$original$Lh5zkX7P$accessor$RirUnAQm call, made through call (reply returned) or
 * run (reply dropped).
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
        return jedis.restore$original$Lh5zkX7P$accessor$RirUnAQm(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$original$Lh5zkX7P$accessor$RirUnAQm(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        // Stores the caller's array itself, so the array must not be changed before the task
        // executes.
        this.serializedValue = serializedValue;
    }
}
