/*
 * Defers a floating-point increment of a byte-array key on a held Jedis; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    /**
     * Every invocation of run or call sends this increment again.
     */
    private double increment;
    public Object call() throws Exception {  
        return jedis.incrByFloat$accessor$laN0m0hX(key, increment);  
    }  
      
    public void run() {  
        jedis.incrByFloat$accessor$laN0m0hX(key, increment);
    }  
      
    IncrByFloatTask(Jedis jedis,byte[] key, double increment) {  
        this.jedis = jedis;
        this.key = key;



        this.increment = increment;

    }  
}
