/*
 * Holds a Jedis connection, a byte-array key and an int seconds value for one deferred Jedis call.
 * call passes the reply back, and run makes the same call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private int seconds;

    public Object call() throws Exception {
        return jedis.expire$accessor$gkwegYPN(key, seconds);
    }

    public void run() {
        jedis.expire$accessor$gkwegYPN(key, seconds);
    }

    JedisExpireTask(Jedis newJedis, byte[] newKey, int newSeconds) {
        jedis = newJedis;
        key = newKey;
        seconds = newSeconds;
    }
}
