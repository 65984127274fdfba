/*
 * Holds a Jedis, a String key, a cursor and ScanParams so that one sscan step can be run later;
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4xYnL2bp implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // Only the stored cursor is used; moving on to the next cursor needs a new instance that
        // holds the cursor taken from this reply.
        return jedis.sscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }

    Jedis$auxiliary$4xYnL2bp(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
