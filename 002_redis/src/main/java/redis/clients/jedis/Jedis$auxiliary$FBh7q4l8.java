/*
 * Wraps an rpop on one byte-array key. Each run() or call() pops again, so invoking both can
 * remove two elements.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls rpop through its generated accessor
class Jedis$auxiliary$FBh7q4l8 implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
      
    @Override
    public Object call() throws Exception {  
        return jedis.rpop(key);  
    }  
  
    @Override
    public void run() {  
        jedis.rpop(key);  
    }  
  
    Jedis$auxiliary$FBh7q4l8(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;  
    }  
}
