/*
 * Holds a byte-array key and cursor plus ScanParams and passes them to
 * jedis.sscan$accessor$RirUnAQm; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction and has no setter, so scanning from a different cursor
     * needs a new task.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$RirUnAQm(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$RirUnAQm(key, cursor, params);
    }

    SscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;

    }
}
