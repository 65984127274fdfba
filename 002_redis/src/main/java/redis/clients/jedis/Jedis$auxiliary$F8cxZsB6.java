/*
 * Defers a geopos lookup of several members in one key. run() sends the request and ignores the
 * positions, while call() returns them uncast, and the members array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls geopos through its generated accessor
class Jedis$auxiliary$F8cxZsB6 implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] key;
    private byte[][] members;
      
    @Override
    public Object call() throws Exception {  
        return jedis.geopos(key, members);  
    }  
  
    @Override
    public void run() {  
        jedis.geopos(key, members);  
    }  
  
    Jedis$auxiliary$F8cxZsB6(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;  
    }  
}
