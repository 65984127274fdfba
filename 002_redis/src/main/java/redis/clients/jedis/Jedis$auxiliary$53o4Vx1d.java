/*
 * Defers an hmset that writes the raw Map's entries under one binary key; the map is held by
 * reference, so its contents at the time of call() or run() are what get written.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the hmset accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53o4Vx1d implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Raw Map type, so entry types are not checked here.
     */
    private Map hash;
    
    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }
    
    @Override
    public void run() {
        jedis.hmset(key, hash);
    }

    Jedis$auxiliary$53o4Vx1d(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}
