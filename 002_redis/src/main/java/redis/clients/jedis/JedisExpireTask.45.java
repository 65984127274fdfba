/*
 * Defers one accessor call on a Jedis connection with a byte-array key and an int seconds value;
 * call returns the result as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$eAa3pHBI(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$eAa3pHBI(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
