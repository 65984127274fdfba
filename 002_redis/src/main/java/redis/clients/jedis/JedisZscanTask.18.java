/*
 * Bundles a key, a cursor string and a ScanParams object for one
 * jedis.zscan$original$rP4S76Vl$accessor$QBZtVW4C call through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan$original$rP4S76Vl$accessor$QBZtVW4C(key, cursor, params);
    }

    public void run() {
       jedis.zscan$original$rP4S76Vl$accessor$QBZtVW4C(key, cursor, params);
    }

    /**
     * The cursor is fixed at construction, so re-running the task issues the identical call again
     * rather than moving to any new cursor.
     */
    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
