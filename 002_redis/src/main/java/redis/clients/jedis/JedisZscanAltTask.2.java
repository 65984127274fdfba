/*
 * Defers jedis.zscan$original$8IuQc1v6$accessor$FCGMnci2 with a String key and cursor. The cursor
 * is fixed at construction, so each run uses the same one, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanAltTask implements Runnable, Callable {
    private String key;
    private String cursor;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor);
        return result;
    }

    public void run() {
        jedis.zscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor);
    }

    JedisZscanAltTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
