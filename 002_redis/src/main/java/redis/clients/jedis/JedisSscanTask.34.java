/*
 * Performs one sscan step on a byte key from the given byte cursor with ScanParams. Each instance
 * holds a fixed cursor, so continuing the scan takes a new task built with the next cursor; call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.sscan$accessor$MVFK2Ntw(key, cursor, params);
    }

    public void run() {
        jedis.sscan$accessor$MVFK2Ntw(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
