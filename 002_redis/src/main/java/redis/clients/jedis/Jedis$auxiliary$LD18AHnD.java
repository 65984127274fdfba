/*
 * Defers a keyspace scan from a binary cursor, shaped by ScanParams; no key is involved. call()
 * returns the scan page, and run() fetches the same page without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LD18AHnD implements Runnable, Callable {

    private Jedis jedis;

    private byte[] cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan(cursor, params);
    }

    Jedis$auxiliary$LD18AHnD(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
