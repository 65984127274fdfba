/*
 * Wraps zrangeByScore with its score bounds given as raw bytes, so the bounds are encoded however
 * the caller built them; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2Jj6hFa implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key,min,max);
    }
    
    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max);
    }
    
    Jedis$auxiliary$m2Jj6hFa(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
