/*
 * Performs one zscan step over a byte key from a fixed byte cursor with ScanParams. call() returns
 * the reply and run() drops it, so only call() lets the caller learn where to continue.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan$accessor$cDqUK3bP(key, cursor, params);
    }

    public void run() {
        jedis.zscan$accessor$cDqUK3bP(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
