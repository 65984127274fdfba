/*
 * Holds a string key and start and stop indexes for a later zrevrange, passed as given to the
 * connection; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4xJF6e7 implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key,start,stop);
    }
    
    @Override
    public void run() {
        jedis.zrevrange(key,start,stop);
    }
    
    Jedis$auxiliary$m4xJF6e7(Jedis jedis,String key,long start,long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
