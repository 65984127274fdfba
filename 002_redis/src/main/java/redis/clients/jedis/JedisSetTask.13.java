/*
 * Wraps a set$original$A6HTcUAB$accessor$4qvRnOhM call, with a String key and value, so it can run
 * later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$A6HTcUAB$accessor$4qvRnOhM(key, value);
    }

    @Override
    public void run() {
        // Use call() when the reply matters, because run() discards it.
        jedis.set$original$A6HTcUAB$accessor$4qvRnOhM(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
