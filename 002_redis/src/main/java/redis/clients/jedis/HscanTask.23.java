/*
 * Holds a String key, cursor and ScanParams and hands them to
 * hscan$original$fsuGQkbC$accessor$WtnVrM88 on the stored Jedis, through call() with the result or
 * run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan$original$fsuGQkbC$accessor$WtnVrM88(key, cursor, params);

    }

    public void run() {
        jedis.hscan$original$fsuGQkbC$accessor$WtnVrM88(key, cursor, params);
    }

    /**
     * The class has no setters, so each instance always replays the same cursor.
     */
    HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
