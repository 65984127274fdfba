/*
 * Defers one sscan request on a byte[] key with a byte[] cursor and ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        // The cursor is fixed when the task is built, so repeated call()s resend the same cursor;
        // reaching a later position needs a new task.
        return jedis.sscan$accessor$XvH3Ljv3(key, cursor, params);
    }

    public void run() {
        jedis.sscan$accessor$XvH3Ljv3(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
