/*
 * Stores a byte key, a byte cursor and ScanParams so that one hscan step can run later on the
 * stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LjL4MtiA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;
    

    /**
     * Only a single step is issued; the cursor is never advanced here, so paging through a hash
     * needs a new instance built with the returned cursor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        jedis.hscan(this.key, this.cursor, this.params);
    }

    Jedis$auxiliary$LjL4MtiA(Jedis jedis,byte[] key , byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
    
}
