/*
 * Defers a clusterKeySlot lookup for one String key. Each run() or call() sends the request again
 * rather than reusing an earlier reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterKeySlot through its generated accessor
class Jedis$auxiliary$FAohEz5U implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String key;
      
    @Override
    public Object call() throws Exception {  
        return jedis.clusterKeySlot(key);  
    }  
  
    @Override
    public void run() {  
        jedis.clusterKeySlot(key);  
    }  
  
    Jedis$auxiliary$FAohEz5U(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;  
    }  
}
