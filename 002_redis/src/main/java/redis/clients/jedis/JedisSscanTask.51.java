/*
 * Defers one sscan step on a binary key through sscan$accessor$Nx0XW5oS with a fixed cursor array.
 * Each task covers a single cursor, so continuing the scan takes a new task built with the next
 * cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented sscan through its generated accessor.
class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$Nx0XW5oS(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$Nx0XW5oS(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
