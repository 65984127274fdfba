/*
 * Defers one zscan step on a string key, using the stored cursor string and ScanParams. Each
 * execution sends the same cursor, so continuing a scan needs a new task built with the next
 * cursor. call() returns the reply; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    public void run() {
        jedis.zscan(key, cursor, params);
    }

    private String key;

    private String cursor;

    private ScanParams params;

    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
