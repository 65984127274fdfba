package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an sdiffstore call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nY8L0wo6 implements Callable, Runnable {
    /**
     * dstkey is the destination and keys are the sources; swapping them changes what gets written.
     */
    Jedis$auxiliary$nY8L0wo6(Jedis jedis, String dstkey, String[] keys) {
            this.jedis = jedis;
            this.dstkey = dstkey;
            this.keys = keys;
        }
    
    public Object call()
            throws Exception {
            return jedis.sdiffstore(dstkey, keys);
        }
    
    /**
     * Same call as call(); the stored set size is not kept.
     */
    public void run() {
            jedis.sdiffstore(dstkey, keys);
        }
    
    
    private Jedis jedis;
    
    private String dstkey;
    
    private String[] keys;
}
