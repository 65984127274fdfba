/*
 * Queues zrevrange over a string key, with start and stop indexes passed on unchanged; call yields
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m25hBeMs implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;
    /**
     * Each call or run sends the command again, so using both on one instance means two round
     * trips.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key,start,stop);
    }
    
    @Override
    public void run() {
        jedis.zrevrange(key,start,stop);
    }
    
    Jedis$auxiliary$m25hBeMs(Jedis jedis,String key,long start,long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
