/*
 * Stores a byte-array key and an int seconds value alongside a Jedis instance, and each execution
 * makes one accessor call with them; only call exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred expire call through the generated accessor of a Jedis instance.
 */
class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$xBEbOi8Q(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$xBEbOi8Q(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
