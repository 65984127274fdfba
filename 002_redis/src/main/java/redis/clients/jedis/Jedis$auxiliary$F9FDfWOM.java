/*
 * Defers a bitop that combines srcKeys using op and stores the outcome in destKey. Exceptions
 * thrown by the Jedis call propagate out of both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls bitop through its generated accessor
class Jedis$auxiliary$F9FDfWOM implements Runnable,Callable{
    
    private Jedis jedis;
    
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;
      
    @Override
    public Object call() throws Exception {  
        return jedis.bitop(op, destKey, srcKeys);  
    }  
  
    @Override
    public void run() {  
        jedis.bitop(op, destKey, srcKeys);  
    }  
  
    Jedis$auxiliary$F9FDfWOM(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;  
    }  
}
