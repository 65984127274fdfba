/*
 * Runs sscan$accessor$gkwegYPN for a byte-array key, starting at the given cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class SscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed when the task is built and the task never advances it, so repeated runs
     * pass the same cursor array.
     */
    private byte[] cursor;

    public Object call() throws Exception{
        return jedis.sscan$accessor$gkwegYPN(key, cursor);
    }

    public void run() {
        jedis.sscan$accessor$gkwegYPN(key, cursor);
    }

    SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
