/*
 * Defers jedis.scan$accessor$zR1goCAF with a byte-array cursor and ScanParams, both fixed at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Never advanced by this class, so every run of the same task passes this same cursor.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$zR1goCAF(this.cursor, this.params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$zR1goCAF(this.cursor, this.params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
