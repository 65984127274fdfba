/*
 * Holds a single hscan request for a key at a fixed cursor. call() returns that page's reply and
 * run() executes it without keeping it, so each later cursor needs a new instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tb2UPUUe implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    public void run() {
        jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$tb2UPUUe(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
