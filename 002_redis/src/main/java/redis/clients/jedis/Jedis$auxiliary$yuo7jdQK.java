package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages a byte-array zscan of key, starting from the cursor and using ScanParams, for later
 * execution on the held Jedis. call() returns the scan result, while run() makes the same request
 * and discards it, so the next cursor is lost.
 */
class Jedis$auxiliary$yuo7jdQK implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor, params);
    }

    Jedis$auxiliary$yuo7jdQK(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
