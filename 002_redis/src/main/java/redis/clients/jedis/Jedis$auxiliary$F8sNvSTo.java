/*
 * Wraps a pttl query on a String key so it can run later on an executor. call() returns the reply
 * as an Object for the caller to cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pttl through its generated accessor
class Jedis$auxiliary$F8sNvSTo implements Runnable,Callable{
    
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
  
    Jedis$auxiliary$F8sNvSTo(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;  
    }  
}
