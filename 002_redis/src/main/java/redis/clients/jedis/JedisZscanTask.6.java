/*
 * Defers one zscan accessor call with a binary key, a binary cursor and ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction, so repeated runs pass the same cursor. Passing a
     * different cursor needs a new task.
     */
    private byte[] cursor;
    private ScanParams params;


    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$DAAEVtbh(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$DAAEVtbh(key, cursor, params);
    }
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;

    }
}
