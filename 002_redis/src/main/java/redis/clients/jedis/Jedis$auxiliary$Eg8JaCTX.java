/*
 * Holds a String key, an int ttl and a serialized byte array for a later jedis.restore; call()
 * returns the reply, while run() restores the same way but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eg8JaCTX implements Runnable, Callable {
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
     * The serializedValue array is stored by reference, so it must stay unchanged until the
     * restore runs.
     */
    Jedis$auxiliary$Eg8JaCTX(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

}
