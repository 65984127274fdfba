/*
 * Defers a zscan of a byte key from a byte cursor on a Jedis. call() returns what
 * zscan$accessor$cAg5GrcC yields, and run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$cAg5GrcC(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$cAg5GrcC(key, cursor);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * This task never advances the cursor; each call reuses the stored value.
     */
    private byte[] cursor;

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
