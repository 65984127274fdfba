/*
 * Defers an incrByFloat on one byte-array key. The increment is held as a double and forwarded
 * unchanged, and call() returns the reply for the caller to cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls incrByFloat through its generated accessor
class Jedis$auxiliary$FAzCZSXz implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private double increment;
      
    @Override
    public Object call() throws Exception {  
        return jedis.incrByFloat(key, increment);  
    }  
  
    @Override
    public void run() {  
        jedis.incrByFloat(key, increment);  
    }  
  
    Jedis$auxiliary$FAzCZSXz(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;  
    }  
}
