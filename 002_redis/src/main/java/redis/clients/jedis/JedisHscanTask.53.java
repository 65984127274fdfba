/*
 * Packs a key, a cursor and ScanParams for a single deferred Jedis call. The cursor is fixed at
 * construction and has no setter, so every run reuses the same cursor value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte key[];
    private byte cursor[];
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan$accessor$FCGMnci2(key, cursor, params);
    }

    public void run() {
        jedis.hscan$accessor$FCGMnci2(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
