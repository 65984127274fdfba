/*
 * Defers a zinterstore that writes into dstkey, with the ZParams and source sets fixed at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zinterstore through its generated accessor
class Jedis$auxiliary$F8UY2v83 implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;
      
    @Override
    public Object call() throws Exception {  
        return jedis.zinterstore(dstkey, params, sets);  
    }  
  
    @Override
    public void run() {  
        jedis.zinterstore(dstkey, params, sets);  
    }  
  
    /**
     * The sets array and dstkey are stored by reference, not copied, so changes the caller makes
     * before execution reach the command.
     */
    Jedis$auxiliary$F8UY2v83(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;  
    }  
}
