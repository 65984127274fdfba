/*
 * Defers a zremrangeByLex on one sorted-set key with byte-array min and max bounds. The bounds are
 * forwarded as given, so any formatting of them must be done by the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zremrangeByLex through its generated accessor
class Jedis$auxiliary$F9CKQCuD implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private byte[] min;
    private byte[] max;
      
    @Override
    public Object call() throws Exception {  
        return jedis.zremrangeByLex(key, min, max);  
    }  
  
    @Override
    public void run() {  
        jedis.zremrangeByLex(key, min, max);  
    }  
  
    Jedis$auxiliary$F9CKQCuD(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;  
    }  
}
