/*
 * Carries a key, an int ttl and a serialized value for jedis.restore. The byte array is stored
 * without a copy, so its contents when call or run executes are what gets sent, and each execution
 * restores again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$restore
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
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
    Jedis$auxiliary$restore(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
