package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.lrange on a String key with long start and stop indexes passed through unchanged;
 * call() returns the fetched range as an Object, and run() fetches it and drops it.
 */
class Jedis$auxiliary$31dUcfGZ implements Runnable, Callable {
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

    Jedis$auxiliary$31dUcfGZ(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
