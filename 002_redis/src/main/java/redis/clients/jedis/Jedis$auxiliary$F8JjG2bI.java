/*
 * Captures a bitpos query, made of a key, a bit value and search params, so it can run later on
 * the given Jedis through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls bitpos through its generated accessor
class Jedis$auxiliary$F8JjG2bI implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private boolean value;
    private BitPosParams params;
      
    @Override
    public Object call() throws Exception {  
        // Each invocation sends the command again with the same stored arguments. The Object
        // result must be cast by the caller.
        return jedis.bitpos(key, value, params);  
    }  
  
    @Override
    public void run() {  
        jedis.bitpos(key, value, params);  
    }  
  
    Jedis$auxiliary$F8JjG2bI(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;  
    }  
}
