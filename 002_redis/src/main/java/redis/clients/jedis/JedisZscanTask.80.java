/*
 * Runs one zscan step over key from cursor through Jedis as a task; call() returns the reply as
 * Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask
        implements Runnable, Callable<Object> {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.zscan$accessor$WtnVrM88(key, cursor);
    }

    public void run() {
        jedis.zscan$accessor$WtnVrM88(key, cursor);
    }

    /**
     * Each run reuses this cursor.
     */
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
