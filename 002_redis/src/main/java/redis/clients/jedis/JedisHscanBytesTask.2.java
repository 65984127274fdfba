/*
 * Holds a byte array key, a byte array cursor and ScanParams for one Jedis call. The cursor field
 * is set only at construction, so running the task again passes the same cursor, not a later one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan$accessor$FQLvFGAv(key, cursor, params);
    }

    public void run() {
        jedis.hscan$accessor$FQLvFGAv(key, cursor, params);
    }

    JedisHscanBytesTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
