/*
 * Defers one scan step from the given cursor with the stored ScanParams; call returns that step's
 * reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SoseRA7u implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // A single step only; nothing here follows the cursor in the reply.
        return jedis.scan(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan(cursor, params);
    }

    Jedis$auxiliary$SoseRA7u(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
