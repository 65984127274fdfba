/*
 * Captures a key, a cursor and ScanParams for one deferred Jedis sorted-set scan step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    /**
     * params is forwarded as given. Because the cursor is fixed, each invocation asks for the same
     * step.
     */
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan$original$MYP1N6Ae$accessor$f2zm06vp(key, cursor, params);
    }

    public void run() {
        jedis.zscan$original$MYP1N6Ae$accessor$f2zm06vp(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
