/*
 * Stores the arguments of a restore call (String key, int ttl, serialized bytes) and replays it on
 * the stored Jedis when call() or run() executes. Only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$taADgZsh implements Runnable, Callable {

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

    Jedis$auxiliary$taADgZsh(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
