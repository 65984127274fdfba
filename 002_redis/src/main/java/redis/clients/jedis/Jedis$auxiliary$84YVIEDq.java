/*
 * Holds a String key and start and stop indexes for zrevrangeWithScores, and issues the command
 * again on every call or run; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeWithScores() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84YVIEDq implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    Jedis$auxiliary$84YVIEDq(Jedis jedis,String key,long start,long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        // start and stop are longs passed through without adjustment, so negative indexes reach
        // Jedis exactly as given.
        return jedis.zrevrangeWithScores(key,start,stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key,start,stop);
    }
}
