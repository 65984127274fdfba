/*
 * Fetches one page of a sorted-set scan whose entries pair each member with its score; cursor "0"
 * starts a pass, and the cursor in call()'s result feeds the next task until it returns to "0".
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    public void run() {
        jedis.zscan(key, cursor, params);
    }

    JedisZscanRunnable(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
