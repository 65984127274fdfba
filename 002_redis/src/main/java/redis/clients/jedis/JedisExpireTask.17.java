/*
 * Stores a binary key and a count of seconds and passes them to the accessor each time the task
 * executes. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented expire through its generated accessor.
class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is an int copied at construction, so the duration is limited to 32-bit values and fixed
     * once the task exists.
     */
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$3GNf4vXn(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$3GNf4vXn(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
