/*
 * Stores a Jedis, a key, a cursor and a ScanParams and forwards all four to
 * jedis.hscan$accessor$mz4SbOyf; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hscan through its generated accessor.
class JedisHscanCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction, so repeated invocations pass the same cursor each time
     * rather than advancing it.
     */
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return this.jedis.hscan$accessor$mz4SbOyf(key, cursor, params);
    }

    JedisHscanCall(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    public void run() {
        jedis.hscan$accessor$mz4SbOyf(key, cursor, params);
    }
}
