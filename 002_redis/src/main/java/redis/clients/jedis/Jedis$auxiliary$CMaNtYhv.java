/*
 * Defers a set of one string key to one string value on a stored Jedis. call() returns the reply
 * as an Object, and run() writes the same value but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMaNtYhv implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private java.lang.String value;

    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    public void run() {
        jedis.set(key, value);
    }

    /**
     * Captured values are reused, so each execution writes the same value again.
     */
    Jedis$auxiliary$CMaNtYhv(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
