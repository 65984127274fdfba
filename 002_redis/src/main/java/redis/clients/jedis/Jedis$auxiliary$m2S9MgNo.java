/*
 * Captures zrevrangeWithScores on a byte-array key between start and stop; call hands back the
 * reply as a plain Object, so callers must cast it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2S9MgNo implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;
    /**
     * The fields are set only by the constructor and never change afterwards.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key,start,stop);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeWithScores(key,start,stop);
    }
    
    Jedis$auxiliary$m2S9MgNo(Jedis jedis,byte[] key,long start,long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
