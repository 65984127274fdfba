/*
 * Carries a byte-array key, a byte-array cursor and a ScanParams to the wrapped Jedis method,
 * returning the reply from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$QBmlauvp(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$QBmlauvp(key, cursor, params);
    }

    /**
     * The arrays and the ScanParams are stored by reference, so changes the caller makes before
     * the task runs affect the call.
     */
    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
