/*
 * Wraps a pttl query on a String key for deferred execution. call() returns the reply as an
 * Object, and run() sends the same query but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the other original pttl through its generated accessor
class Jedis$auxiliary$FBfpVOWz implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String key;
      
    @Override
    public Object call() throws Exception {  
        return jedis.pttl(key);  
    }  
  
    @Override
    public void run() {  
        jedis.pttl(key);  
    }  
  
    Jedis$auxiliary$FBfpVOWz(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;  
    }  
}
