package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zscan call from a fixed byte-array cursor with ScanParams.
 */
class JedisZscanTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Cursor.
     */
    private byte[] cursor;
    /**
     * The Params.
     */
    private ScanParams params;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the reply; a caller wanting the next page must build a new task with the
        // returned cursor.
        return jedis.zscan$accessor$5MFwSbgq(key, cursor, params);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply ignored.
        jedis.zscan$accessor$5MFwSbgq(key, cursor, params);
    }

    /**
     * Instantiates a new Jedis zscan task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param cursor the cursor
     * @param params the params
     */
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        // The arrays and params are held by reference.
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
