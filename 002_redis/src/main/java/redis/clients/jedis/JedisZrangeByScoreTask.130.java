/*
 * Defers a zrangeByScore query with String bounds on the held Jedis. call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are forwarded untouched, because no parsing or ordering check happens in this
     * class.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
