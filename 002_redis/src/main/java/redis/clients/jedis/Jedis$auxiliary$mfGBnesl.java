package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis client, a byte key and long start and stop indexes so that zrange can run
 * later; call() returns the range, and run() sends the same request and drops it.
 */
class Jedis$auxiliary$mfGBnesl implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    Jedis$auxiliary$mfGBnesl(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
