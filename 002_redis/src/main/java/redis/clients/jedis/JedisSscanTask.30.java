/*
 * Holds one step of an sscan on a byte key: the cursor bytes and ScanParams are passed as given.
 * call returns the page the method reports, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.sscan$accessor$cQHHgBRA(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$cQHHgBRA(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        // The cursor is fixed at construction, so each task scans from that one cursor. Moving on
        // requires a new task built with the next cursor.
        this.params = params;
    }
}
