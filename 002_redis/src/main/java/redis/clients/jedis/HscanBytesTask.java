/*
 * Stores a byte-array key and cursor plus ScanParams, and passes them to the byte[] overload of
 * jedis.hscan on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    /**
     * Each invocation makes one hscan call with the stored cursor and does not loop over further
     * cursors.
     */
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);

    }

    public void run() {
        jedis.hscan(key, cursor, params);
    }

    HscanBytesTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
