/*
 * Defers one Jedis call with a String key, a String cursor and ScanParams. call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor, params);
    }

    public void run() {
        jedis.zscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor, params);
    }

    /**
     * The ScanParams object is kept by reference, so edits made to it before execution change the
     * request.
     */
    JedisZscanTask(Jedis newJedis, String newKey, String newCursor, ScanParams newParams) {
        jedis = newJedis;
        key = newKey;
        cursor = newCursor;
        params = newParams;
    }
}
