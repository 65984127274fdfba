/*
 * Defers an srandmember request for count members of one key. count is forwarded unchanged,
 * including zero or negative values, with no check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls srandmember through its generated accessor
class Jedis$auxiliary$F8xZd4ru implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private int count;
      
    @Override
    public Object call() throws Exception {  
        return jedis.srandmember(key, count);  
    }  
  
    @Override
    public void run() {  
        jedis.srandmember(key, count);  
    }  
  
    Jedis$auxiliary$F8xZd4ru(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;  
    }  
}
