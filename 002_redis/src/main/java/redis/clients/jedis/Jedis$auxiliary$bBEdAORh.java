/*
 * Defers one zscan step over a string sorted-set key from the given cursor. Call returns the page,
 * while run discards it and with it the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bBEdAORh implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * A cursor of "0" starts a new scan, and the cursor from a previous reply continues it.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor);
    }

    Jedis$auxiliary$bBEdAORh(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
