/*
 * Stores a key, a cursor and ScanParams for one jedis.hscan step; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;


    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    /**
     * The cursor is fixed at construction and never updated, so each invocation repeats the same
     * step rather than advancing.
     */
    HscanCall(final Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
