/*
 * Stores a Jedis connection, a key, an int ttl and serialized bytes, and calls restore with them
 * when invoked; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around a generated accessor of Jedis.restore(String, int, byte[]).
class Jedis$auxiliary$dvRmCv6p implements Runnable, Callable {

    private Jedis jedis;
    private String key;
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

    /**
     * All four values are kept as given; the byte array is shared with the caller, not copied.
     */
    Jedis$auxiliary$dvRmCv6p(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;

    }
}
