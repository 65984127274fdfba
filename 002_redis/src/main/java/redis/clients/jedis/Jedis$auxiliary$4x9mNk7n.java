/*
 * Holds a Jedis, a String key, a cursor and ScanParams so that a single hscan step can be run
 * later; call() returns that step's reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4x9mNk7n implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // One call covers one scan step, from the stored cursor; moving on to the next cursor is
        // up to whoever reads the reply.
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$4x9mNk7n(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
