/*
 * Defers a jedis.hscan call with a String key, a String cursor and ScanParams; the String field
 * types select the String overload at compile time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    /**
     * Returns one hscan result for the stored cursor, so continuing a scan needs a new task with
     * the next cursor.
     */
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);

    }

    public void run() {
        jedis.hscan(key, cursor, params);
    }

    HscanStringTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
