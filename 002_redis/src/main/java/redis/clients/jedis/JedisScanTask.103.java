/*
 * Runs one scan step via scan$original$EW3ImsGA$accessor$Mxg9Cb3I from a String cursor with
 * ScanParams, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Never updated after construction, so repeated executions restart from the same cursor.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$EW3ImsGA$accessor$Mxg9Cb3I(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$EW3ImsGA$accessor$Mxg9Cb3I(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
