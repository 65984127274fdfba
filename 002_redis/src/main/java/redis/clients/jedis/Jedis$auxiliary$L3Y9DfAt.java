/*
 * Packages one hscan step for a byte-array key. The cursor and ScanParams are fixed at
 * construction and never updated, so each call repeats the same step rather than advancing the
 * scan.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3Y9DfAt implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;
    
    @Override
    public Object call() throws Exception {
        // Returns the hscan result as Object; the cursor field is not updated from that result.
        return jedis.hscan(key, cursor, params);
    }
    @Override
    public void run() {
         jedis.hscan(key, cursor, params);
    }
    Jedis$auxiliary$L3Y9DfAt(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
