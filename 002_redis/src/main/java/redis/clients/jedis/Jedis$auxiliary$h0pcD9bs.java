/*
 * Stores a binary key so get can run later on the stored client. call returns the value as Object,
 * and run discards the same reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0pcD9bs implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.get(key);
    }

    Jedis$auxiliary$h0pcD9bs(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.get(key);
    }
}
