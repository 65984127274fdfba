/*
 * Defers a zscan on a binary key from a binary cursor with ScanParams through
 * zscan$accessor$d9J8oVcn; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscan through its generated accessor, bypassing the interceptor.
class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;


    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$d9J8oVcn(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$d9J8oVcn(key, cursor, params);
    }


    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        // key, cursor and params are all held by reference, so each run uses their contents at
        // that moment.
        this.params = params;
    }
}
