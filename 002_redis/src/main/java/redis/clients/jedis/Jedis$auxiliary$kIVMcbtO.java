/*
 * Stores a binary key, a ttl and a serialized payload for a deferred restore on a Jedis
 * connection; call() returns the reply, and run() sends the same restore without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kIVMcbtO implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serialized;

    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore(key, ttl, serialized);
    }

    Jedis$auxiliary$kIVMcbtO(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
