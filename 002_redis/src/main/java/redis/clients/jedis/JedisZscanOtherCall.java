/*
 * Fetches one page of a sorted-set scan from the given cursor with scan params through a Jedis
 * connection. call() and run() send the same request, but run() drops the reply and its next
 * cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanOtherCall implements Runnable, Callable {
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

    JedisZscanOtherCall(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
