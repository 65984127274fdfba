/*
 * Defers scan$accessor$i1Wu24Q2 on the given Jedis with a byte-array cursor and a ScanParams
 * object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$i1Wu24Q2(cursor, params);
    }

    @Override
    public void run() {
        this.jedis.scan$accessor$i1Wu24Q2(cursor, params);
    }

    ScanBytesTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
