/*
 * Wraps expire$accessor$BXh50nLm on a stored Jedis, with a byte-array key and an int seconds value
 * fixed at construction; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$BXh50nLm(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$BXh50nLm(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {

        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
