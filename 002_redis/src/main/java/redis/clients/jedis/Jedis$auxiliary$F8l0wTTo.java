/*
 * Defers a blocking brpoplpush from source to destination. The timeout is passed through
 * untouched, so the executor thread running this may wait inside the Jedis call until it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original brpoplpush through its generated accessor
class Jedis$auxiliary$F8l0wTTo implements Runnable,Callable{
    
    private Jedis jedis;
    
    private String source;
    private String destination;
    private int timeout;
      
    @Override
    public Object call() throws Exception {  
        return jedis.brpoplpush(source, destination, timeout);  
    }  
  
    @Override
    public void run() {  
        jedis.brpoplpush(source, destination, timeout);  
    }  
  
    Jedis$auxiliary$F8l0wTTo(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;  
    }  
}
