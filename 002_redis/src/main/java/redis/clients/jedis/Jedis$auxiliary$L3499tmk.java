/*
 * Defers a zrevrange request over a string key. The Jedis, key and start/stop indexes are fixed at
 * construction and forwarded unchanged each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3499tmk implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, stop);
    }
    /**
     * run makes the same request as call but discards the returned range.
     */
    @Override
    public void run() {
         jedis.zrevrange(key, start, stop);
    }
    Jedis$auxiliary$L3499tmk(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
