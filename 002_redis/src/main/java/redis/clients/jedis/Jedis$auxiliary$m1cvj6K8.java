/*
 * Wraps spop on a byte-array key with a count, so an executor can send it later as a Callable that
 * returns the reply or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m1cvj6K8 implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long count;
    @Override
    public Object call() throws Exception {
        return jedis.spop(key,count);
    }
    
    @Override
    public void run() {
        jedis.spop(key,count);
    }
    
    Jedis$auxiliary$m1cvj6K8(Jedis jedis,byte[] key,long count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
