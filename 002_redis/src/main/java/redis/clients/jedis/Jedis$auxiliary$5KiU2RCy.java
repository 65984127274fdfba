/*
 * Holds the arguments for a RESTORE that rebuilds key from serializedValue, a dump payload. ttl
 * sets the key's lifetime in milliseconds, and 0 means no expiry. call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5KiU2RCy implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    public Object call() throws Exception {
        return jedis.restore(key, ttl, serializedValue);
    }

    public void run() {
        jedis.restore(key, ttl, serializedValue);
    }

    Jedis$auxiliary$5KiU2RCy(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
