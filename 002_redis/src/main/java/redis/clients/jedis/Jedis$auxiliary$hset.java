/*
 * Defers jedis.hset for one key and a raw Map of fields. The map is held by reference, so its
 * contents at the moment call or run executes are what gets sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$hset
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;
    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);

    }
    Jedis$auxiliary$hset(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
