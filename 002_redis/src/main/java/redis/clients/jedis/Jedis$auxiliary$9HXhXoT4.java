/*
 * Captures a key and score bounds for a later zrangeByScore. min and max stay strings and are
 * passed on exactly as given. call() returns the range result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrangeByScore through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HXhXoT4 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    Jedis$auxiliary$9HXhXoT4(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
