/*
 * Captures the key, cursor and ScanParams for one hscan step. The cursor has no setter, so each
 * call() resends the cursor given at construction. Moving further through the scan needs a new
 * instance built with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1csNTgnS implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$1csNTgnS(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
