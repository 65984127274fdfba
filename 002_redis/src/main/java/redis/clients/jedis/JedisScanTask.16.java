/*
 * Captures a byte-array cursor and ScanParams and issues scan$accessor$cAg5GrcC with them on each
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;


    /**
     * The cursor is fixed at construction, so repeated executions pass that same cursor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$cAg5GrcC(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$cAg5GrcC(cursor, params);
    }


    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;

    }
}
