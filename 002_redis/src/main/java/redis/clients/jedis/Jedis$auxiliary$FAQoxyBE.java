/*
 * Wraps a dump of one String key for later execution. Only call() returns the serialized value;
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original dump through its generated accessor
class Jedis$auxiliary$FAQoxyBE implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String key;
      
    @Override
    public Object call() throws Exception {  
        return jedis.dump(key);  
    }  
  
    @Override
    public void run() {  
        jedis.dump(key);  
    }  
  
    Jedis$auxiliary$FAQoxyBE(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;  
    }  
}
