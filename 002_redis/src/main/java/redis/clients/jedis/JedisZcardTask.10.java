/*
 * Wraps a Jedis call on a single byte-array key for an executor, returning the result from call
 * and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.zcard$accessor$BXh50nLm(key);
    }

    public void run() {
        jedis.zcard$accessor$BXh50nLm(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
