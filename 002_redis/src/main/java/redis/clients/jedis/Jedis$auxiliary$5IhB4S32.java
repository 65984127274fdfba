/*
 * Holds the arguments for a SETEX that writes value under key with an expiry of seconds. call()
 * returns the Jedis reply, and run() sends the same write.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5IhB4S32 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    /**
     * Each run resends the command, so running it twice rewrites the value and restarts the
     * expiry.
     */
    public void run() {
        jedis.setex(key, seconds, value);
    }

    Jedis$auxiliary$5IhB4S32(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
