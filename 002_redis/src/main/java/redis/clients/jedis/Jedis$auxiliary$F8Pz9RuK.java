/*
 * Defers a getrange call whose key and offsets are fixed at construction. call() returns the reply
 * and run() discards it, so use call() when the value matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original getrange through its generated accessor
class Jedis$auxiliary$F8Pz9RuK implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String key;
    private long start;
    private long end;
      
    @Override
    public Object call() throws Exception {  
        return jedis.getrange(key, start, end);  
    }  
  
    @Override
    public void run() {  
        jedis.getrange(key, start, end);  
    }  
  
    /**
     * The constructor is package-private, so only code in redis.clients.jedis can build one.
     */
    Jedis$auxiliary$F8Pz9RuK(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;  
    }  
}
