package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the sentinelReset accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$SentinelReset implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Passes the pattern through and returns the accessor's result unchanged.
        return jedis.sentinelReset(pattern);
    }

    @Override
    public void run() {
        jedis.sentinelReset(pattern);
    }

    /**
     * The pattern is fixed at construction and reused on each run or call.
     */
    private String pattern;

    Jedis$auxiliary$SentinelReset(Jedis jedis, java.lang.String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
