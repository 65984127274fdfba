/*
 * Defers RESTORE of a serialized value under key; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    /**
     * ttl is in milliseconds, with 0 meaning no expiry; running the task a second time fails
     * because the key then already exists.
     */
    JedisRestoreTask(Jedis jedis, byte[] key, int ttl,
            byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore(key, ttl, serializedValue);
    }
}
