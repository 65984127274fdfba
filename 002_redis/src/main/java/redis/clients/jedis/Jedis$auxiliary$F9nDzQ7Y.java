/*
 * Defers a slowlogGet request limited by entries. The long is stored as given and forwarded on
 * each run() or call(), with no bound check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original slowlogGet through its generated accessor
class Jedis$auxiliary$F9nDzQ7Y implements Runnable,Callable{
    
    private Jedis jedis;
    
    private long entries;
      
    @Override
    public Object call() throws Exception {  
        return jedis.slowlogGet(entries);  
    }  
  
    @Override
    public void run() {  
        jedis.slowlogGet(entries);  
    }  
  
    Jedis$auxiliary$F9nDzQ7Y(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;  
    }  
}
