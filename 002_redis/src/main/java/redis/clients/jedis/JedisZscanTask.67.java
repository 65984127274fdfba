/*
 * Runs one zscan step on the sorted set at one String key from the given cursor with params,
 * through Jedis. call() returns the scan result, which carries the next cursor, and run() discards
 * it. Because the cursor is fixed at construction, a full scan needs a new task for each cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$JpHuF6Xr$accessor$PjsOtyrG(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$JpHuF6Xr$accessor$PjsOtyrG(key, cursor, params);
    }


    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
