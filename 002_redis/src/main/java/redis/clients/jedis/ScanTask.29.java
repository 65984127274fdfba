/*
 * Stores a byte[] cursor and passes it to scan$accessor$SvIbprkg; the field is never updated from
 * the result, so each run repeats with the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.scan$accessor$SvIbprkg(cursor);
    }

    public void run() {
        jedis.scan$accessor$SvIbprkg(cursor);
    }

    ScanTask(Jedis jedis,byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
