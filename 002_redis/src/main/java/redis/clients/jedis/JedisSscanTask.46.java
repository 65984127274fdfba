/*
 * Defers one sscan step on a binary key from a binary cursor with ScanParams; call returns the
 * Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    /**
     * The same ScanParams object is held, not copied, so changes to it before execution affect the
     * call.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {

        return jedis.sscan$accessor$2mfumFSK(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$2mfumFSK(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
