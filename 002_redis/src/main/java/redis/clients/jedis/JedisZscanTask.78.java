/*
 * Wraps a zscan accessor call on a byte key from a byte cursor; call() returns the reply, and
 * run() discards it. The cursor is fixed at construction, so every execution passes the same
 * cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.zscan$accessor$NoQlyuwE(key, cursor);
    }
    public void run() {
        jedis.zscan$accessor$NoQlyuwE(key, cursor);
    }
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
}
