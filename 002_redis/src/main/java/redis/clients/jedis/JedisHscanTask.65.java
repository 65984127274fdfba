/*
 * Runs one hscan step on a byte-array key from a byte-array cursor. call returns that reply, while
 * run makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$QBmlauvp(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$QBmlauvp(key, cursor);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
