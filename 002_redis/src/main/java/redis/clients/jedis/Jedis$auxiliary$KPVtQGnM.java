/*
 * Wraps a single hset with a byte-array key on a given Jedis connection, so the write can run
 * later through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$KPVtQGnM implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    private byte[] key;
    /**
     * Stored by reference, not copied, so changes the caller makes to the map before execution are
     * what gets written.
     */
    private Map hash;
    
    Jedis$auxiliary$KPVtQGnM(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
