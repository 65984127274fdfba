package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for zscan method which has byte[] params.
 */
class JedisZscanTask implements Runnable, Callable {

    /**
     * Constructor for JedisZscanTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param cursor
     * @param params
     */
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        // The key and cursor arrays and the params object are held by reference, not copied.
        this.jedis = jedis;

        this.key = key;
        // Each task holds one cursor, so continuing a scan needs a new task.
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;

    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    /**
     * Executes the zscan method.
     */
    @Override
    public void run() {
        jedis.zscan$accessor$mz4SbOyf(key, cursor, params);
    }

    /**
     * Executes the zscan method.
     */
    @Override
    public Object call() throws Exception {
        // The reply is returned as is, including the next cursor.
        return jedis.zscan$accessor$mz4SbOyf(key, cursor, params);
    }
}
