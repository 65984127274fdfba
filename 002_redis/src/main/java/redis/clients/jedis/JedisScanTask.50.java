/*
 * Holds a byte-array cursor and ScanParams with the connection and forwards both to the scan
 * accessor; the cursor is fixed at construction, so scanning from any other cursor needs a new
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented scan of a Jedis connection as a task.
 */
class JedisScanTask implements Runnable,Callable {

    private Jedis jedis;

    private byte[] cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$1OuZLvaB(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$1OuZLvaB(cursor, params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
