/*
 * Holds a byte-array key, an int ttl and serialized bytes for a later jedis.restore; call()
 * returns the reply, and run() restores identically but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ei5WllR7 implements Runnable, Callable {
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

    Jedis$auxiliary$Ei5WllR7(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

}
