/*
 * Packages one SSCAN step from a given cursor as a task that returns that page from call; run
 * sends the same command and discards the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$sscan implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor);
    }

    Jedis$auxiliary$sscan(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
