/*
 * Runs jedis.hscan with a stored key and cursor and no ScanParams; call returns the result, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hscan through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BC6ZcK8h implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Never updated, so each call restarts from this cursor.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$BC6ZcK8h(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
