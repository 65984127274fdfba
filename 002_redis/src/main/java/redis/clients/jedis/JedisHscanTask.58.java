/*
 * Defers one Jedis hash scan step over a byte-array key, starting from a given cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        // The cursor is fixed at construction, so repeated invocations repeat the same step rather
        // than advancing.
        return jedis.hscan$accessor$Tad1KkLQ(key, cursor);
    }

    public void run() {
        jedis.hscan$accessor$Tad1KkLQ(key, cursor);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
