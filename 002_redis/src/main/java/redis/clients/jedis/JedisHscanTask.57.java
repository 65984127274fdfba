/*
 * Defers an hscan$accessor$QBZtVW4C call with a byte-array key, a cursor and ScanParams on the
 * stored Jedis; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$QBZtVW4C(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$QBZtVW4C(key, cursor, params);
    }

    /**
     * The cursor is stored once and never updated here, so running the same task again passes the
     * same cursor again.
     */
    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
