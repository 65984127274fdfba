/*
 * Captures a zscan request (string key, cursor string, ScanParams) against one Jedis connection.
 * call() yields that scan page; run() sends the identical request and throws the page away. Each
 * invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LCI5F1Zr implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor, params);
    }

    Jedis$auxiliary$LCI5F1Zr(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
