/*
 * Holds a key, an int ttl and a serialized byte-array value for a later Jedis restore call, passed
 * in that order; call returns the reply, and run makes the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$46yDN0jE implements Runnable, Callable {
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

    Jedis$auxiliary$46yDN0jE(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
