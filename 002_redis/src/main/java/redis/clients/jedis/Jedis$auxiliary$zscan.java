/*
 * Packages one ZSCAN step over a byte-keyed sorted set from a given cursor, with match and count
 * options; call returns the page of members and scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zscan implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * A byte cursor of "0" begins the scan.
     */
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

    Jedis$auxiliary$zscan(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
