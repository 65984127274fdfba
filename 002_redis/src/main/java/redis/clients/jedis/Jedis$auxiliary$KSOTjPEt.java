/*
 * Defers one scan step from a binary cursor with scan options on a stored Jedis connection. call()
 * returns the result page, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KSOTjPEt implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan(cursor, params);
    }

    /**
     * A full iteration starts from cursor "0" and ends when the returned cursor is "0" again.
     */
    private byte[] cursor;
    private ScanParams params;
    
    Jedis$auxiliary$KSOTjPEt(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
