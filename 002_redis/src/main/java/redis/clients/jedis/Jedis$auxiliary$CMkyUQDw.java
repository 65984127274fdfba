/*
 * Defers one zscan step over a string key from a string cursor, with no ScanParams, on a stored
 * Jedis. call() returns the page, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMkyUQDw implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private java.lang.String cursor;

    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    public void run() {
        jedis.zscan(key, cursor);
    }

    /**
     * The cursor is fixed, so resuming the scan needs a new wrapper built with the cursor the
     * reply returns.
     */
    Jedis$auxiliary$CMkyUQDw(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String cursor) {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
