/*
 * Stores a Jedis instance, a byte-array key and a byte-array cursor for
 * sscan$accessor$tLXUgzW2(key, cursor). call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$tLXUgzW2(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$tLXUgzW2(key, cursor);
    }

    /**
     * The cursor is fixed at construction, so repeated runs pass the same cursor.
     */
    SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
