/*
 * Adds ScanParams to the plain hash-scan task; key, cursor and params are held by reference and
 * forwarded to Jedis on each call() or run(), and nothing here updates the cursor between runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$HKY1zayR(key, cursor, params);
    }
    @Override
    public void run() {
        jedis.hscan$accessor$HKY1zayR(key, cursor, params);
    }
    HscanWithParamsTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
