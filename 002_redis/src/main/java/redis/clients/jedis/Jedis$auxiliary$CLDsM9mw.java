/*
 * Defers one sscan step over a binary key with a cursor and ScanParams on a stored Jedis. call()
 * returns the scan result, and run() performs it but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CLDsM9mw implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private redis.clients.jedis.ScanParams params;

    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    public void run() {
        jedis.sscan(key, cursor, params);
    }

    /**
     * The cursor is fixed at construction, so repeated execution fetches the same page; continuing
     * a scan needs a new wrapper built with the returned cursor.
     */
    Jedis$auxiliary$CLDsM9mw(redis.clients.jedis.Jedis jedis, byte[] key, byte[] cursor, redis.clients.jedis.ScanParams params) {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
