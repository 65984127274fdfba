/*
 * Defers one ZSCAN step over key, starting from cursor with the options in params. call() returns
 * the page and its next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0N0Tbxgp implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        // run() keeps neither the page nor the next cursor, so stepping through a scan needs
        // call().
        jedis.zscan(this.key, this.cursor, this.params);
    }

    Jedis$auxiliary$0N0Tbxgp(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;

        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
