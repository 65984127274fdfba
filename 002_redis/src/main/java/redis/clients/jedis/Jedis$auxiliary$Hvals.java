package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the hvals accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Hvals implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Passes the key and returns the accessor's result unchanged.
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }

    /**
     * The key is fixed at construction.
     */
    private String key;

    Jedis$auxiliary$Hvals(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
