/*
 * Holds a key, a cursor string and ScanParams for a deferred
 * hscan$original$lGWChgWr$accessor$6klJW0uw call on the stored Jedis, callable through Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private String cursor;

	private ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor, params);
    }

    public void run() {
        jedis.hscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor, params);
    }

    /**
     * The cursor is fixed here, so every run passes the same one.
     */
    JedisHscanTask(Jedis jedis,String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
