/*
 * Defers one hscan step on a binary key from the stored cursor with scan parameters; because the
 * cursor is fixed at construction, each invocation rescans from that same point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJ5AoMA7 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$kJ5AoMA7(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
