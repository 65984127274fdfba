/*
 * Captures one step of an sscan over a binary key, with the cursor to resume from and the
 * ScanParams options, and sends it on the held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction, so repeated runs repeat the step from the same cursor;
     * to continue the scan, build a new task with the cursor from the previous result.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$H5DkHGMm(key, cursor, params);
    }


    @Override
    public void run() {
        jedis.sscan$accessor$H5DkHGMm(key, cursor, params);
    }

    JedisSscanCall(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
