/*
 * Wraps one sunion call on a Jedis connection so an executor can take it as a Runnable or a
 * Callable. The keys are fixed when the object is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sunion through its generated accessor
class Jedis$auxiliary$F80fNMjd implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String[] keys;  
      
    @Override
    public Object call() throws Exception {  
        return jedis.sunion(keys);  
    }  
  
    @Override
    public void run() {  
        jedis.sunion(keys);  
    }  
  
    Jedis$auxiliary$F80fNMjd(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;  
    }  
}
