/*
 * Defers a Jedis call with a string key and long start and stop values; the values are fixed at
 * construction, and only call() returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$kJC5v3kD$accessor$b5iw6bLt(key,start,stop);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public void run() {
        jedis.zrange$original$kJC5v3kD$accessor$b5iw6bLt(key,start,stop);
    }

    ZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
