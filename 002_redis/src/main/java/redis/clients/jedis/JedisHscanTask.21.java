/*
 * Holds a binary key and a cursor and hands them to jedis.hscan$accessor$HKY1zayR; call returns
 * the result, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed at construction, so a different cursor needs a new task.
     */
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$HKY1zayR(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$HKY1zayR(key, cursor);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
