/*
 * Bundles a pexpire call with its key and millisecond count so an executor can issue it later. The
 * count is forwarded as given, with no sign or range check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pexpire through its generated accessor
class Jedis$auxiliary$F8TVaJqg implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String key;
    private long milliseconds;
      
    @Override
    public Object call() throws Exception {  
        return jedis.pexpire(key, milliseconds);  
    }  
  
    @Override
    public void run() {  
        jedis.pexpire(key, milliseconds);  
    }  
  
    Jedis$auxiliary$F8TVaJqg(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;  
    }  
}
