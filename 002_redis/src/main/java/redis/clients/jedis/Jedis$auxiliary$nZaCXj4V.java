package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zcount call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nZaCXj4V implements Callable, Runnable {
    /**
     * The min and max bounds are raw bytes passed unparsed, in min-then-max order.
     */
    Jedis$auxiliary$nZaCXj4V(Jedis jedis, byte[] key, byte[] min, byte[] max) {
            this.jedis = jedis;
            this.key = key;
            this.min = min;
            this.max = max;
        }
    
    public Object call()
            throws Exception {
            return jedis.zcount(key, min, max);
        }
    
    /**
     * Same call as call(); the count is dropped.
     */
    public void run() {
            jedis.zcount(key, min, max);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] min;
    
    private byte[] max;
}
