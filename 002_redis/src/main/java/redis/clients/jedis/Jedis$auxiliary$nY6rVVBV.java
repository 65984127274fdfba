/*
 * Captures a connection, destination key, ZParams and source set keys, then forwards them
 * unchanged to zinterstore on each call or run; call yields the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zinterstore call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nY6rVVBV implements Callable, Runnable {
    Jedis$auxiliary$nY6rVVBV(Jedis jedis, String dstkey, ZParams params, String[] sets) {
            this.jedis = jedis;
            this.dstkey = dstkey;
            this.params = params;
            // The sets array is kept by reference, so edits made before execution change the keys
            // sent.
            this.sets = sets;
        }
    
    public Object call()
            throws Exception {
            return jedis.zinterstore(dstkey, params, sets);
        }
    
    public void run() {
            jedis.zinterstore(dstkey, params, sets);
        }
    
    
    private Jedis jedis;
    
    private String dstkey;
    
    private ZParams params;
    
    private String[] sets;
}
