package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an spop call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HakhK8W6 implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long count;

    /**
     * count is a long copied at construction, and key is a String reference. run discards the
     * popped members, so they are lost unless call is used.
     */
    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    Jedis$auxiliary$HakhK8W6(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
