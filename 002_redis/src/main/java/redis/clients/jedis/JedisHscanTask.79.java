/*
 * Defers one hscan$accessor$NoQlyuwE call with a byte-array key and cursor. Because the cursor is
 * fixed at construction, every execution sends the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.hscan$accessor$NoQlyuwE(key, cursor);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override public void run() {
        jedis.hscan$accessor$NoQlyuwE(key, cursor);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
