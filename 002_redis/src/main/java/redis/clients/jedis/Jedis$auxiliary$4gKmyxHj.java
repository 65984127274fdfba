/*
 * Defers one sscan step on the held Jedis for the byte-array key, starting from the stored cursor
 * and using the stored ScanParams; call() returns the Jedis result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4gKmyxHj implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    Jedis$auxiliary$4gKmyxHj(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }
}
