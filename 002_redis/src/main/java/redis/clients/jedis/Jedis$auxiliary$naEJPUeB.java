package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a get call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$naEJPUeB implements Callable, Runnable {
    /**
     * The key array is shared with the caller, not copied.
     */
    Jedis$auxiliary$naEJPUeB(Jedis jedis, byte[] key) {
            this.jedis = jedis;
            this.key = key;
        }
    
    public Object call()
            throws Exception {
            return jedis.get(key);
        }
    
    /**
     * Only useful for side effects, since the value read is discarded.
     */
    public void run() {
            jedis.get(key);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
}
