/*
 * Holds a binary key, a cursor and ScanParams, and performs one hscan step on the given Jedis when
 * call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xB9HQpqU
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // Only the page for the stored cursor is fetched; the fields never change, so continuing
        // the scan needs a new instance built with the next cursor from the reply.
        return jedis.hscan(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        jedis.hscan(this.key, this.cursor, this.params);
    }

    Jedis$auxiliary$xB9HQpqU(final Jedis jedis, final byte[] key, 
                    final byte[] cursor, final ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
