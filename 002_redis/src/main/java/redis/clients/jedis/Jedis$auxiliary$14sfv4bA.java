/*
 * Wraps one zscan step: the key, the cursor to resume from and the scan options are stored. Each
 * call or run sends that same step again, because the cursor field is never advanced. Only call
 * returns the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zscan call as a Runnable or Callable.
class Jedis$auxiliary$14sfv4bA implements Runnable, Callable {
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

    Jedis$auxiliary$14sfv4bA(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
