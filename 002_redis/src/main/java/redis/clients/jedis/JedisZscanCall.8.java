/*
 * Holds a Jedis with a byte-array key and cursor and forwards them to
 * jedis.zscan$accessor$fGKefFjE; call() returns the result, and run() drops it. The cursor never
 * changes between invocations.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscan through its generated accessor.
class JedisZscanCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        return this.jedis.zscan$accessor$fGKefFjE(key, cursor);
    }

    JedisZscanCall(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    public void run() {
        jedis.zscan$accessor$fGKefFjE(key, cursor);
    }
}
