/*
 * Defers one step of a Jedis.hscan over a byte-keyed hash. The step starts at the stored cursor
 * and uses ScanParams. Only call() returns the scan result, which a caller needs in order to
 * continue.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szQRUCpV implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
      return jedis.hscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.hscan(key,cursor,params);
    }

    Jedis$auxiliary$szQRUCpV(Jedis jedis,byte[] key,byte[] cursor,ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
