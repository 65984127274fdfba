/*
 * Defers setex$original$zCXQ0yn1$accessor$zhwmsbdP on a Jedis with a key, an int seconds and a
 * value, passed in that order. The seconds value is fixed when the task is built, and nothing here
 * checks it for zero or negative values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private int seconds;

    private String value;

    public Object call() throws Exception {
        return jedis.setex$original$zCXQ0yn1$accessor$zhwmsbdP(key, seconds, value);
    }

    public void run() {
        jedis.setex$original$zCXQ0yn1$accessor$zhwmsbdP(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }



}
