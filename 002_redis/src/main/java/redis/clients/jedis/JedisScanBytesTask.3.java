/*
 * Defers a scan from a byte-array cursor. Each task makes a single accessor call with its fixed
 * cursor, so a later cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented scan of the wrapped connection.
class JedisScanBytesTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.scan$accessor$9pyxNzCe(cursor);
    }

    public void run() {
        jedis.scan$accessor$9pyxNzCe(cursor);
    }

    JedisScanBytesTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }

    private Jedis jedis;
    private byte[] cursor;
}
