/*
 * Stores a Jedis, a byte-array key and cursor, and a ScanParams, and passes all three to
 * zscan$accessor$gkwegYPN on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the zscan accessor of a Jedis as a task
 */
class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    /**
     * The cursor is fixed at construction and never updated from a result, so repeated executions
     * pass the same cursor.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$gkwegYPN(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$gkwegYPN(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis ,byte[] key, byte[] cursor, ScanParams params) {
        this.jedis=jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
