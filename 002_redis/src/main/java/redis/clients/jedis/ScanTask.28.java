/*
 * Holds a Jedis and a byte-array cursor for a scan call; each execution sends the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$WtnVrM88(cursor);
    }

    ScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        // The cursor is fixed, so paging further needs a new task built with the next cursor.
        this.cursor = cursor;
    }

    @Override
    public void run() {
        jedis.scan$accessor$WtnVrM88(cursor);
    }
}
