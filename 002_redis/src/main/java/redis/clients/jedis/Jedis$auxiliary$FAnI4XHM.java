/*
 * Wraps a plain set of key to value so an executor can issue it. The reply from set comes back
 * from call() as an Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original set through its generated accessor
class Jedis$auxiliary$FAnI4XHM implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String key;
    private String value;
      
    @Override
    public Object call() throws Exception {  
        return jedis.set(key, value);  
    }  
  
    @Override
    public void run() {  
        jedis.set(key, value);  
    }  
  
    Jedis$auxiliary$FAnI4XHM(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;  
    }  
}
