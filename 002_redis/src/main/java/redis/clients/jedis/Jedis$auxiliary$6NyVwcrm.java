package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code sscan} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6NyVwcrm implements Runnable, Callable {
    /**
     * The cursor is passed as a string and returned to the caller unchanged; params is passed as
     * stored.
     */
    public Object call() throws java.lang.Exception {
	return jedis.sscan(key, cursor, params);
    }
    @Override
    public void run() {
        // Makes the same scan step as call(), but the page it yields, and so the next cursor, is
        // lost.
        jedis.sscan(key, cursor, params);
    }
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
    Jedis$auxiliary$6NyVwcrm(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
