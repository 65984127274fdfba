/*
 * Wraps one hash-scan step for a byte-array key at the stored cursor; each run passes the same
 * cursor array, and this class never advances it between runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$9pyxNzCe(key, cursor);
    }
    @Override
    public void run() {
        jedis.hscan$accessor$9pyxNzCe(key, cursor);
    }
    HscanTask(Jedis jedis, byte[] key, byte[] cursor) {

        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
