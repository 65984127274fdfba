/*
 * Wraps a ttl query on a byte-array key for deferred execution. Invoking both run() and call()
 * sends the query twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls ttl through its generated accessor
class Jedis$auxiliary$F8iJGfpQ implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
      
    @Override
    public Object call() throws Exception {  
        return jedis.ttl(key);  
    }  
  
    @Override
    public void run() {  
        jedis.ttl(key);  
    }  
  
    Jedis$auxiliary$F8iJGfpQ(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;  
    }  
}
