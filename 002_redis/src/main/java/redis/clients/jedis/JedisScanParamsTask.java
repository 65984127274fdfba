/*
 * Defers a Jedis scan with a byte-array cursor and ScanParams. Both are fixed at construction, so
 * every run of the task scans from that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.scan(cursor, params);
    }

    public void run() {
        jedis.scan(cursor, params);
    }

    JedisScanParamsTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
