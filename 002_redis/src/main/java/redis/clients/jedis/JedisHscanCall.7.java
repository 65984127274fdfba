/*
 * Freezes a key, a cursor and ScanParams for a later hscan$accessor$iVFR3cEV invocation. The
 * cursor is fixed at construction, so each call() repeats the same position rather than advancing
 * through later cursors.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$iVFR3cEV(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$iVFR3cEV(key, cursor, params);
    }

    JedisHscanCall(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
