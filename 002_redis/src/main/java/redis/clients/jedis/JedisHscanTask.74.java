package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key, a cursor and scan parameters with a Jedis connection, and forwards them to the
 * wrapped hscan method when run.
 */
class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    /**
     * Stored by reference along with both arrays, so any change to the params object before
     * execution affects the call.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.hscan$accessor$xBEbOi8Q(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.hscan$accessor$xBEbOi8Q(this.key, this.cursor, this.params);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
