package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$del implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Only one key is held, so this covers the single-key overload.
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        // run discards the deletion count.
        jedis.del(key);
    }

    Jedis$auxiliary$del(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
