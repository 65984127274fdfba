/*
 * Holds a byte-array key and a cursor for one sscan$accessor$1hCGYLXa call; call() returns its
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Only this one cursor is sent, and the task makes a single call without looping.
     */
    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.sscan$accessor$1hCGYLXa(key, cursor);
    }

    public void run() {
        jedis.sscan$accessor$1hCGYLXa(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
