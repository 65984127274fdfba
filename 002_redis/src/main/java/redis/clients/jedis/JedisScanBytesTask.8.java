/*
 * Wraps a scan from a byte-array cursor; the stored cursor is never updated, so running the task
 * again repeats the call from the same cursor instead of continuing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.scan$accessor$mz4SbOyf(cursor);
    }

    public void run() {
        jedis.scan$accessor$mz4SbOyf(cursor);
    }

    JedisScanBytesTask(Jedis jedis, byte[] cursor) {
        super();
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
