package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$exists implements Runnable, Callable {
    private Jedis jedis;

    /**
     * This covers the single String-key overload.
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        // run discards the existence result, so it is useful only for the side effects of the
        // call.
        jedis.exists(key);
    }

    Jedis$auxiliary$exists(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
