/*
 * Wraps Jedis.pttl on a byte-array key for use as a Runnable or a Callable. Only call exposes the
 * returned value, since run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$insWNhZc implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    public void run() {
    jedis.pttl(key);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    Jedis$auxiliary$insWNhZc(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
