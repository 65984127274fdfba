/*
 * Wraps one zscan step over the sorted set at key, starting from a byte-array cursor with no extra
 * scan options. call returns the reply that holds the next cursor, and run loses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$laN0m0hX(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$laN0m0hX(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
