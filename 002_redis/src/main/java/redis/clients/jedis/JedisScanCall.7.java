/*
 * Captures a cursor string and ScanParams for one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanCall implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$onEP1kUb$accessor$1OuZLvaB(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$onEP1kUb$accessor$1OuZLvaB(cursor, params);
    }

    /**
     * The same cursor is reused on every invocation, so moving the scan forward needs a new
     * wrapper holding the next cursor.
     */
    JedisScanCall(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
