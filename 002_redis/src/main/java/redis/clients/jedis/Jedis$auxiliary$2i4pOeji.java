/*
 * Defers a ZRANGE by index over a binary key, returning members in ascending score order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2i4pOeji implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        // Both bounds are inclusive and negative values count from the end, so start 0 and stop -1
        // return the whole set.
        return jedis.zrange(key,start, stop);
    }

    public void run() {
       jedis.zrange(key,start, stop);
    }

    Jedis$auxiliary$2i4pOeji(Jedis jedis, byte[]  key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
