/*
 * Carries a byte-array key, an int seconds value and a byte-array value, handing them to the
 * accessor in key, seconds, value order; only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred setex call through the generated accessor of a Jedis instance.
 */
class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    /**
     * Stored by reference; the bytes are not copied.
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$d9J8oVcn(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$d9J8oVcn(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
