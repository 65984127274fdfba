package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a single-key bitcount call for deferred execution through Runnable or Callable.
 */
class Jedis$auxiliary$kHN9YPEI implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    /**
     * Discards the reply that call() would return.
     */
    @Override
    public void run() {
        jedis.bitcount$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    Jedis$auxiliary$kHN9YPEI(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
