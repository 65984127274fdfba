/*
 * Stores a key, cursor and ScanParams and forwards them to jedis.hscan$accessor$mAx9OP5e whenever
 * the task executes; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    /**
     * Held by reference and passed through as is.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$mAx9OP5e(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$mAx9OP5e(key, cursor, params);
    }

    JedisHscanTask2(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
