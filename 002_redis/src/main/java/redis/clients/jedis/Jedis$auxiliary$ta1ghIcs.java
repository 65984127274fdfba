/*
 * Packages a restore request (key, ttl and a serialized value) to run later on the stored Jedis.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$ta1ghIcs implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private int ttl;

    /**
     * The array is held by reference, and its bytes are passed on only when call() or run()
     * executes.
     */
    private byte[] serializedValue;

    public Object call() throws Exception {
        return jedis.restore(key, ttl, serializedValue);
    }

    public void run() {
        jedis.restore(key, ttl, serializedValue);
    }

    Jedis$auxiliary$ta1ghIcs(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
