/*
 * Bundles a string key, a time in seconds and a value with a Jedis connection so that a single
 * setex call can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The seconds value is an int passed on unchanged; this class does no check for zero or
     * negative times.
     */
    private int seconds;

    private String value;

    public Object call() throws Exception {
        return jedis.setex$original$bdcSauZX$accessor$EArWN5uF(key, seconds, value);
    }

    public void run() {
        jedis.setex$original$bdcSauZX$accessor$EArWN5uF(key, seconds, value);
    }

    SetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
