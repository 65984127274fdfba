package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the hscan accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Hscan implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, cursor, the order the accessor takes them.
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    /**
     * Key and cursor are kept as given at construction and passed unchanged on every invocation,
     * so repeated runs reuse the same cursor.
     */
    private String key;
    private String cursor;

    Jedis$auxiliary$Hscan(Jedis jedis, java.lang.String key, java.lang.String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
