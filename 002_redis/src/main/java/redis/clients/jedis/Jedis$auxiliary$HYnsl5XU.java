package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a zrange call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYnsl5XU implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    /**
     * start and end are copied longs fixed at construction, while key is kept by reference. run
     * discards the range, so use call to read it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, end);
    }

    Jedis$auxiliary$HYnsl5XU(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
