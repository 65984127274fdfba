/*
 * Defers a restore of a serialized value under a String key, keeping the int ttl and byte payload
 * with the connection until call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original restore implementation through its generated accessor.
class Jedis$auxiliary$7DCey1Fb implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Forwarded as-is to restore; in Redis RESTORE, a ttl of 0 means no expiry.
     */
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore(key, ttl, serializedValue);
    }

    Jedis$auxiliary$7DCey1Fb(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
