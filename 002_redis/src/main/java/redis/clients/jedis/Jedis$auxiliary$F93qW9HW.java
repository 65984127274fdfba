/*
 * Holds a rename from oldkey to newkey for later execution. The two keys are passed in that order,
 * so swapping the constructor arguments renames the other way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rename through its generated accessor
class Jedis$auxiliary$F93qW9HW implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String oldkey;
    private String newkey;
      
    @Override
    public Object call() throws Exception {  
        return jedis.rename(oldkey, newkey);  
    }  
  
    @Override
    public void run() {  
        jedis.rename(oldkey, newkey);  
    }  
  
    Jedis$auxiliary$F93qW9HW(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;  
    }  
}
