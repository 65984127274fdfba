/*
 * Defers hset on a binary key with a Map of fields and values. call returns the reply; run issues
 * the same write and drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$h1eenJWi implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    Jedis$auxiliary$h1eenJWi(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    public void run() {
        jedis.hset(key, hash);
    }
}
