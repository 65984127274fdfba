/*
 * Captures a key, a millisecond count and a value for one deferred Jedis call, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The count is passed through unchanged, and nothing here rejects zero or negative values.
     */
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$accessor$3GNf4vXn(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$accessor$3GNf4vXn(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
