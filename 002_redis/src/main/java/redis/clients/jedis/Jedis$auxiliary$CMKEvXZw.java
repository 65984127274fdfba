/*
 * Defers one hscan step over a binary key with a cursor and ScanParams on a stored Jedis. call()
 * returns the scan result, and run() performs it but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMKEvXZw implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private redis.clients.jedis.ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    public void run() {
        jedis.hscan(key, cursor, params);
    }

    /**
     * The cursor never advances inside this object, so each execution rereads the same page; a new
     * wrapper with the returned cursor is needed to continue.
     */
    Jedis$auxiliary$CMKEvXZw(redis.clients.jedis.Jedis jedis, byte[] key, byte[] cursor, redis.clients.jedis.ScanParams params) {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
