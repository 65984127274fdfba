/*
 * Stores a Jedis, a String cursor and ScanParams, and passes them to
 * scan$original$u02RzWvt$accessor$CVpj87jX from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$u02RzWvt$accessor$CVpj87jX(cursor, params);
    }

    @Override
    public void run() {
        this.jedis.scan$original$u02RzWvt$accessor$CVpj87jX(cursor, params);
    }

    ScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
