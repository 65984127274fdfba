/*
 * Defers a binary zscan request: key and cursor byte arrays plus a ScanParams object are kept by
 * reference and handed, in that order, to the accessor on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary zscan through its generated accessor.
class JedisZscanBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$HrvNc8Fk(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$HrvNc8Fk(key, cursor, params);
    }

    /**
     * The cursor is fixed here, so running the same task again reuses it rather than moving on.
     */
    JedisZscanBinaryTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
