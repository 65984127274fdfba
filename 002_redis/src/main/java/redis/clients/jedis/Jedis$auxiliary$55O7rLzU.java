/*
 * Defers one zscan step over a binary sorted-set key from a cursor, with ScanParams held by
 * reference; call() returns the step's result, and this task never advances the cursor itself.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the zscan accessor of the wrapped Jedis instance.
class Jedis$auxiliary$55O7rLzU implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor, params);
    }

    Jedis$auxiliary$55O7rLzU(Jedis jedis, byte[] key, byte[] cursor,
            ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
