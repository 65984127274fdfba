/*
 * Defers a zadd of a raw Map of scores and members into one key. The Map is unparameterized, so
 * its entry types are not checked at compile time here, and it is kept by reference.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls zadd through its generated accessor
class Jedis$auxiliary$FAnGQBzx implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private Map scoreMembers;
      
    @Override
    public Object call() throws Exception {  
        return jedis.zadd(key, scoreMembers);  
    }  
  
    @Override
    public void run() {  
        jedis.zadd(key, scoreMembers);  
    }  
  
    Jedis$auxiliary$FAnGQBzx(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;  
    }  
}
