/*
 * Runs one hscan$accessor$jwmfCrvM step for a byte-array key, starting from the stored cursor with
 * the given ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed at construction and never updated, so each execution repeats the same step from the
     * same cursor rather than advancing.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$jwmfCrvM(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$jwmfCrvM(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
