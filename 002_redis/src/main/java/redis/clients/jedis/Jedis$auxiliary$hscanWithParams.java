/*
 * Performs one HSCAN step with match and count options as a deferred task, calling the
 * three-argument hscan so that only call surfaces the page of results.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$hscanWithParams implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    /**
     * Forwarded by reference, so it is read when the task runs, not when it is built.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$hscanWithParams(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
