package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the ltrim accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Ltrim implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, start, end; both indexes are longs and are passed without
        // any range check.
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim(key, start, end);
    }

    private String key;
    /**
     * These are primitive longs, so a missing index cannot be represented; a value must always be
     * supplied.
     */
    private long start;
    private long end;

    Jedis$auxiliary$Ltrim(Jedis jedis, java.lang.String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
