/*
 * Defers a zcount between the String bounds min and max for one key. The bounds are passed through
 * as text, so their format is left to the Jedis call and the server.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zcount through its generated accessor
class Jedis$auxiliary$FBRLf0aa implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String key;
    private String min;
    private String max;
      
    @Override
    public Object call() throws Exception {  
        return jedis.zcount(key, min, max);  
    }  
  
    @Override
    public void run() {  
        jedis.zcount(key, min, max);  
    }  
  
    Jedis$auxiliary$FBRLf0aa(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;  
    }  
}
