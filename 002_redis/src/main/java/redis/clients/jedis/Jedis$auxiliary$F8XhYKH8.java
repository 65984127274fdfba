/*
 * Wraps an objectIdletime lookup for one key so it can be submitted to an executor. Only call()
 * passes the reply back, and it does so as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls objectIdletime through its generated accessor
class Jedis$auxiliary$F8XhYKH8 implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
      
    @Override
    public Object call() throws Exception {  
        return jedis.objectIdletime(key);  
    }  
  
    @Override
    public void run() {  
        jedis.objectIdletime(key);  
    }  
  
    Jedis$auxiliary$F8XhYKH8(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;  
    }  
}
