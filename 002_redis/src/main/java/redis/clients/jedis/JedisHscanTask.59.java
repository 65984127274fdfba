/*
 * Holds a key, a cursor and ScanParams, and forwards them to jedis.hscan$accessor$Mxg9Cb3I when
 * executed. call yields the scan result and run ignores it. Every execution repeats the same call
 * with the same cursor, since nothing here advances it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$Mxg9Cb3I(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$Mxg9Cb3I(key, cursor, params);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
