/*
 * Delays a binary-key ZSCAN step with a cursor and scan options on one Jedis connection; call
 * hands back the scan page and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$juEynIxe implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so changing the array before invoking changes the cursor that is sent.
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

    Jedis$auxiliary$juEynIxe(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) { 
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
