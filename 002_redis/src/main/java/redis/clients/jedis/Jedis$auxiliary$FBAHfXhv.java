/*
 * Wraps an sadd of several members into one key. The members array is kept by reference, so edits
 * made before execution reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sadd through its generated accessor
class Jedis$auxiliary$FBAHfXhv implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private byte[][] members;
      
    @Override
    public Object call() throws Exception {  
        return jedis.sadd(key, members);  
    }  
  
    @Override
    public void run() {  
        jedis.sadd(key, members);  
    }  
  
    Jedis$auxiliary$FBAHfXhv(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;  
    }  
}
