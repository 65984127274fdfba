/*
 * Captures a binary key, an int ttl and a serialized value, and restores that value under the key
 * on the given Jedis when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xBArtvNw
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        // Invoking both call and run issues restore twice for the same key; only call returns the
        // reply.
        return jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    @Override
    public void run() {
        jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    Jedis$auxiliary$xBArtvNw(final Jedis jedis, final byte[] key, 
                    final int ttl, final byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
