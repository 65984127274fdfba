/*
 * Wraps a single-key jedis.get$accessor$Y3UtB5rm call with a byte-array key. call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    /**
     * The key array is kept by reference.
     */
    private byte[] key;
    
    public Object call() throws Exception {
        return jedis.get$accessor$Y3UtB5rm(key);
    }
    
    public void run() {
        jedis.get$accessor$Y3UtB5rm(key);
    }
    
    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
