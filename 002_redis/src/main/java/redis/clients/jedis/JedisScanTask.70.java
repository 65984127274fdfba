/*
 * Wraps a scan call that takes a string cursor and ScanParams. The fields are never updated, so
 * stepping on to another cursor needs a new task built with that cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call()
            throws Exception {
        return jedis.scan$original$4Y00U3nw$accessor$jW0S8muM(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$4Y00U3nw$accessor$jW0S8muM(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
