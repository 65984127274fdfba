/*
 * Holds one hscan step over key starting at cursor with the given ScanParams; running it again
 * reuses the same cursor, so each instance covers a single page rather than a whole scan.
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
        return jedis.hscan$accessor$6kmpBANh(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$6kmpBANh(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
