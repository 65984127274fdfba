/*
 * Captures an hscan request (string key, cursor string, ScanParams) on one Jedis connection.
 * call() returns that page of hash fields and values; run() issues the same request and drops the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LDV9ziTb implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$LDV9ziTb(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
