package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a sinter call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nWv4icwK implements Callable, Runnable {
    /**
     * The keys array is kept by reference and passed as is to sinter.
     */
    Jedis$auxiliary$nWv4icwK(Jedis jedis, byte[][] keys) {
            this.jedis = jedis;
            this.keys = keys;
        }
    
    public Object call()
            throws Exception {
            return jedis.sinter(keys);
        }
    
    /**
     * Same call as call(), with the intersection result thrown away.
     */
    public void run() {
            jedis.sinter(keys);
        }
    
    
    private Jedis jedis;
    
    private byte[][] keys;
}
