/*
 * Sets a String value with an expiry in seconds on one key through the held Jedis instance.
 * Arguments go in the order key, seconds, value, matching the constructor; call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private int seconds;

    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.setex$original$NVDcUWe3$accessor$1hCGYLXa(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$original$NVDcUWe3$accessor$1hCGYLXa(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
