/*
 * Defers a zlexcount accessor call with a byte-array key and min and max bounds on one Jedis;
 * call() returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    
    public Object call() throws  Exception {
        // The bounds go in min-then-max order, as in the constructor.
        return jedis.zlexcount$accessor$MzKSXf67(this.key, this.min, this.max);
    }
    
    public void run() {
        jedis.zlexcount$accessor$MzKSXf67(this.key, this.min, this.max);
    }
    
    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
