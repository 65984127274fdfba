/*
 * Binds bitpos for a binary key and a boolean bit value to one client. call returns the reply
 * boxed as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2FOvvGO implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    Jedis$auxiliary$h2FOvvGO(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    public void run() {
        jedis.bitpos(key, value);
    }
}
