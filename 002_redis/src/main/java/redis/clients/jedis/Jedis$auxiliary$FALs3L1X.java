/*
 * Defers a getbit read at a given bit offset in one byte-array key. call() returns the reply as an
 * Object for the caller to cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls getbit through its generated accessor
class Jedis$auxiliary$FALs3L1X implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private long offset;
      
    @Override
    public Object call() throws Exception {  
        return jedis.getbit(key, offset);  
    }  
  
    @Override
    public void run() {  
        jedis.getbit(key, offset);  
    }  
  
    Jedis$auxiliary$FALs3L1X(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;  
    }  
}
