/*
 * Binds a key with start and stop indexes and runs ltrim with them on the stored Jedis connection,
 * so the trim can be scheduled as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls ltrim through its generated accessor.
class Jedis$auxiliary$GSaLzm3M implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, stop);
    }

    @Override
    public void run() {
        jedis.ltrim(key, start, stop);
    }

    Jedis$auxiliary$GSaLzm3M(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
