/*
 * Defers an hmset of a field map into a binary-keyed hash on a stored Jedis connection, where
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$KQtEumeN implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);
    }

    private byte[] key;
    /**
     * Held by reference, not copied, so the map's contents at execution time are what gets
     * written.
     */
    private Map hash;
    
    Jedis$auxiliary$KQtEumeN(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
