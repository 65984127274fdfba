/*
 * Wraps Jedis.del on a byte[][] of keys. call returns the reply and run drops it. The array is
 * used exactly as the caller built it, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ipfutuwq implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    public void run() {
    jedis.del(keys);
    }

    
    private Jedis jedis;
    
    private byte[][] keys;
    
    Jedis$auxiliary$ipfutuwq(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
    
}
