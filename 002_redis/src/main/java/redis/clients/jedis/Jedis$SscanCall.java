/*
 * Holds one Jedis sscan step over the set at key, starting from cursor and shaped by ScanParams.
 * call returns the page holding the next cursor, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SscanCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String cursor;
    private ScanParams params;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sscan(key, cursor, params);
    }

    public void run() {
        jedis.sscan(key, cursor, params);
    }

    Jedis$SscanCall(Jedis jedis, java.lang.String key, java.lang.String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
