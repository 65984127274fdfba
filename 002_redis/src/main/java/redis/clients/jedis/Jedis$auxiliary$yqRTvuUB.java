/*
 * Packages a deferred sscan of a byte-array key, starting from the stored cursor and using the
 * given ScanParams, on the held Jedis connection. call() returns the scan result to the submitter,
 * while run() sends the same request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqRTvuUB implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }

    Jedis$auxiliary$yqRTvuUB(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
