package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a zrevrange call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HZga17Nh implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    /**
     * start and end are copied at construction and key is a String reference. Only call yields the
     * range; run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange(key, start, end);
    }

    Jedis$auxiliary$HZga17Nh(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
