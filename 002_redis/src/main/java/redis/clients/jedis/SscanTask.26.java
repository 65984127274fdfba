/*
 * Holds a byte-array key and cursor plus ScanParams, and feeds them to sscan$accessor$eAa3pHBI on
 * the stored Jedis each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    /**
     * Makes exactly one call for the stored cursor and returns its result.
     */
    public Object call() throws Exception {
        return jedis.sscan$accessor$eAa3pHBI(key, cursor, params);

    }

    public void run() {
        jedis.sscan$accessor$eAa3pHBI(key, cursor, params);
    }

    SscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
