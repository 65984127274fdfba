/*
 * Holds a Jedis, a key, a number of seconds and a value and forwards them in that order to
 * jedis.setex$original$NjFNXKY0$accessor$NoQlyuwE; call() returns the result, and run() makes the
 * same call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setex through its generated accessor.
class JedisSetexCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Stored as given, with no range check here, so whatever int the constructor receives is
     * passed on.
     */
    private int seconds;
    private String value;

    public Object call() throws Exception {
        return this.jedis.setex$original$NjFNXKY0$accessor$NoQlyuwE(key, seconds, value);
    }

    JedisSetexCall(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    public void run() {
        jedis.setex$original$NjFNXKY0$accessor$NoQlyuwE(key, seconds, value);
    }
}
