/*
 * Defers a restore of one serialized value under a binary key with an int ttl; the constructor
 * only stores the references and the int, and call() or run() performs the restore.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the restore accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53Mn5Q8E implements Runnable, Callable {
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

    Jedis$auxiliary$53Mn5Q8E(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

}
