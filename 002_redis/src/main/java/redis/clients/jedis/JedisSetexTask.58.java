/*
 * Defers setex$original$DIxJtef8$accessor$z1MLgnGJ with a String key, an int seconds value and a
 * String value, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed through as given; the task does not check it for zero or negative values.
     */
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$original$DIxJtef8$accessor$z1MLgnGJ(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$original$DIxJtef8$accessor$z1MLgnGJ(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
