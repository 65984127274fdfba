/*
 * Captures a Jedis connection, a key, an int ttl and a serialized byte array, and calls restore
 * with them when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around a generated accessor of Jedis.restore(String, int, byte[]).
class Jedis$auxiliary$dtz4KVAd implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serializedValue);
    }

    /**
     * Failures from restore propagate out of run() just as they do from call(); run() only lacks a
     * result to return.
     */
    @Override
    public void run() {
        jedis.restore(key, ttl, serializedValue);
    }

    Jedis$auxiliary$dtz4KVAd(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;

    }
}
