/*
 * Holds a Jedis, a cursor string and a ScanParams and passes them to
 * jedis.scan$original$fsuGQkbC$accessor$WtnVrM88; call() returns the result, and run() discards
 * it. Every invocation reuses the same stored cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scan through its generated accessor.
class JedisScanCall implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return this.jedis.scan$original$fsuGQkbC$accessor$WtnVrM88(cursor, params);
    }

    JedisScanCall(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

    public void run() {
        jedis.scan$original$fsuGQkbC$accessor$WtnVrM88(cursor, params);
    }
}
