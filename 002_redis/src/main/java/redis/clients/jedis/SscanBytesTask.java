/*
 * Defers the sscan method of the given Jedis with a byte-array key and cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        // The result is returned typed as Object, so callers must cast it.
        return jedis.sscan(key, cursor);
    }

    @Override
    public void run() {
        this.jedis.sscan(key, cursor);
    }

    SscanBytesTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
