/*
 * Stores a byte-array key for a deferred strlen. call() hands back the length result as an Object,
 * while run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls strlen through its generated accessor.
class Jedis$auxiliary$9Gk8HnlL implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    Jedis$auxiliary$9Gk8HnlL(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
