/*
 * Defers one zscan step on a binary key through zscan$accessor$jfI0k5R0 with a fixed cursor array
 * and a ScanParams object. The params object is held by reference, so changes made to it before
 * execution affect the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zscan through its generated accessor.
class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$jfI0k5R0(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$jfI0k5R0(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
