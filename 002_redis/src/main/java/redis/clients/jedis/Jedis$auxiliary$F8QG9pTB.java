/*
 * Runs a psubscribe on the given Jedis with a BinaryJedisPubSub listener and byte-array patterns,
 * and can be used as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls psubscribe through its generated accessor
class Jedis$auxiliary$F8QG9pTB implements Runnable,Callable{
    
    private Jedis jedis;
    
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;
      
    @Override
    public Object call() throws Exception {  
        jedis.psubscribe(jedisPubSub, patterns);  
        // Callable needs a return value, and no result of psubscribe is passed on, so call()
        // always yields null.
        return null; 
    }  
  
    @Override
    public void run() {  
        jedis.psubscribe(jedisPubSub, patterns);  
    }  
  
    Jedis$auxiliary$F8QG9pTB(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;  
    }  
}
