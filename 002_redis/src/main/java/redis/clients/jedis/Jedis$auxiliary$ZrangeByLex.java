package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the zrangeByLex accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$ZrangeByLex implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, min, max; all three are Strings, so a swap would go
        // unnoticed at compile time.
        return jedis.zrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    private String key;
    /**
     * The bounds are passed through as given, with no parsing or checks here.
     */
    private String min;
    private String max;

    Jedis$auxiliary$ZrangeByLex(Jedis jedis, java.lang.String key, java.lang.String min, java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
