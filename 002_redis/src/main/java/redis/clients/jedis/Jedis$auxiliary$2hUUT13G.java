/*
 * Defers one SCAN step with the match and count options held in params; the reply carries the next
 * cursor and a batch of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2hUUT13G implements  Runnable, Callable {

    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        // Iteration starts with cursor "0" and is complete once the returned cursor is "0" again.
        return jedis.scan(cursor,params);
    }

    public void run() {
       jedis.scan(cursor,params);
    }

    Jedis$auxiliary$2hUUT13G(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
