/*
 * Defers one ZSCAN step over a sorted set with a string cursor and scan options on a Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jw1zq77B implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor from the previous page; in Redis, "0" starts a new scan.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor, params);
    }

    Jedis$auxiliary$jw1zq77B(Jedis jedis, String key, String cursor, ScanParams params) { 
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
