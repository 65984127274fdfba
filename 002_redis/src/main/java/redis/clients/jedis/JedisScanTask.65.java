/*
 * Packages one scan step, given by a byte cursor and ScanParams, for a Jedis connection. call
 * hands the reply back, and run performs the identical step and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$H5DkHGMm(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$H5DkHGMm(cursor, params);
    }

    /**
     * The cursor array is held by reference, so its bytes at execution time decide where the scan
     * continues.
     */
    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
