/*
 * Wraps a keys lookup by glob pattern as a Runnable or Callable; call returns the matching keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SmAElEAF implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        // The key list is discarded here.
        jedis.keys(pattern);
    }

    Jedis$auxiliary$SmAElEAF(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
