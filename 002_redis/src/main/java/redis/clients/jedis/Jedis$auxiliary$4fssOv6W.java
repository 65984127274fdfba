/*
 * Defers a zrange on the held Jedis for the String key between the start and stop indexes; call()
 * returns the Jedis result, and run() performs the same range query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fssOv6W implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    Jedis$auxiliary$4fssOv6W(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }
}
