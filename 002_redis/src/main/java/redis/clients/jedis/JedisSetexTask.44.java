/*
 * Holds a binary key, a seconds count and a binary value, and passes them in that order to a Jedis
 * setex call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * An int, whereas the pexpire task uses a long for its time amount.
     */
    private int seconds;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$QBZtVW4C(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$QBZtVW4C(key, seconds, value);
    }

    JedisSetexTask(final Jedis jedis, final byte[] key, final int seconds, final byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
