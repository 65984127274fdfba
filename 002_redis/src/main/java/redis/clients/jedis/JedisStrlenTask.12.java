/*
 * Wraps one Jedis call on a byte array key so an executor can run it, with or without collecting
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.strlen$accessor$BXh50nLm(key);
    }

    public void run() {
        jedis.strlen$accessor$BXh50nLm(key);
    }

    JedisStrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
