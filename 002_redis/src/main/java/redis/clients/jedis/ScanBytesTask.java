/*
 * Wraps one jedis.scan step for a byte-array cursor so that it can run on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        // Discards the scan reply, which carries the next cursor.
        jedis.scan(cursor);
    }

    ScanBytesTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
