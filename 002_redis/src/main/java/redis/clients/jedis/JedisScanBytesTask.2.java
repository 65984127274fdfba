/*
 * Holds a byte-array cursor and a ScanParams for one deferred scan$accessor$iVFR3cEV call on a
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$iVFR3cEV(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$iVFR3cEV(cursor, params);
    }

    /**
     * The cursor is fixed at construction, so the task never advances on its own; each run reuses
     * the cursor given here.
     */
    JedisScanBytesTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
