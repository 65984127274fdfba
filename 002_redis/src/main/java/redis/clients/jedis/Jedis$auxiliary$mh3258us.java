/*
 * Captures a Jedis client, a string list key and long start and stop indexes so that lrange can
 * run later; call() returns the range, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mh3258us implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange(key, start, stop);
    }

    Jedis$auxiliary$mh3258us(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
