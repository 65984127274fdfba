/*
 * Captures a string cursor and ScanParams and passes them to one Jedis call. The cursor field is
 * never advanced, so repeated runs reuse the starting cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.scan$original$DGhd6xIf$accessor$COsxoOKj(cursor, params);
    }

    public void run() {
        jedis.scan$original$DGhd6xIf$accessor$COsxoOKj(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
