/*
 * Defers a Jedis sscan call with a string key, a string cursor and a ScanParams object, all
 * captured at construction. Because the cursor is fixed, each execution repeats the same page
 * request, and call() exposes the result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$BB4AQNOy$accessor$cDqUK3bP(key, cursor, params);
    }

    SscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        // The ScanParams object is held by reference, so changes made to it before execution take
        // effect.
        this.params = params;
    }

    @Override
    public void run() {
        jedis.sscan$original$BB4AQNOy$accessor$cDqUK3bP(key, cursor, params);
    }
}
