/*
 * Defers one jedis.zscan step for a byte key from a stored cursor; every execution sends the same
 * cursor, since nothing here advances it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmdrIQj1 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    public void run() {
        jedis.zscan(key, cursor);
    }

    Jedis$auxiliary$JmdrIQj1(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
