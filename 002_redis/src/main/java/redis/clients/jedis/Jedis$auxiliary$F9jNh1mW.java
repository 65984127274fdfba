/*
 * Wraps a renamenx of oldkey to newkey for later execution. call() hands back the reply as an
 * Object, while run() sends the same request and discards its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls renamenx through its generated accessor
class Jedis$auxiliary$F9jNh1mW implements Runnable,Callable{
    
    private Jedis jedis;
    
    private byte[] oldkey;
    private byte[] newkey;
      
    @Override
    public Object call() throws Exception {  
        return jedis.renamenx(oldkey, newkey);  
    }  
  
    @Override
    public void run() {  
        jedis.renamenx(oldkey, newkey);  
    }  
  
    Jedis$auxiliary$F9jNh1mW(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;  
    }  
}
