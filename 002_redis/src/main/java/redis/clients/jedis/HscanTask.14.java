/*
 * Runs one step of an incremental hash scan on a binary key, starting at cursor and shaped by
 * params, through the held Jedis connection. call() returns the page and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    /**
     * Each task covers a single step, so to continue the scan the caller must pass the returned
     * cursor into a new task.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    HscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;

        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
