/*
 * Holds an ltrim request so it can run later on the given Jedis. start and end are stored
 * unchanged and passed straight through, with no range check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls ltrim through its generated accessor
class Jedis$auxiliary$F8Q9mbGn implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private long start;
    private long end;
      
    @Override
    public Object call() throws Exception {  
        return jedis.ltrim(key, start, end);  
    }  
  
    @Override
    public void run() {  
        jedis.ltrim(key, start, end);  
    }  
  
    Jedis$auxiliary$F8Q9mbGn(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;  
    }  
}
