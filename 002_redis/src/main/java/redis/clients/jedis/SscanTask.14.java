/*
 * Defers a Jedis call on a byte key, a byte cursor and ScanParams; all three are fixed at
 * construction, so every invocation of a task repeats the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$f2zm06vp(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$f2zm06vp(key, cursor, params);
    }

    SscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
