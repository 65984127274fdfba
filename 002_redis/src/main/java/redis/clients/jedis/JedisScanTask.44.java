/*
 * Wraps one scan$accessor$5MFwSbgq invocation with a fixed cursor, and the task itself never
 * advances that cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    JedisScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }

    private Jedis jedis;
    private byte[] cursor;

    /**
     * Returns the result so a caller can read it, and repeated calls reuse the same stored cursor.
     */
    public Object call() throws Exception {
        return jedis.scan$accessor$5MFwSbgq(cursor);
    }

    public void run() {
        jedis.scan$accessor$5MFwSbgq(cursor);
    }
}
