/*
 * Runs one hscan step over a hash key from the given cursor with the given ScanParams, as a task;
 * call() returns the reply as Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask
        implements Runnable, Callable<Object> {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan$accessor$BXh50nLm(key, cursor, params);
    }

    public void run() {
        jedis.hscan$accessor$BXh50nLm(key, cursor, params);
    }

    /**
     * The cursor is fixed here, so repeated calls pass the same cursor; a further step needs a new
     * task.
     */
    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
