/*
 * Defers type for one string key on a stored Jedis; call() returns the type reply as an Object,
 * while run() queries it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CNYmKSLK implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    public Object call() throws Exception {
        return jedis.type(key);
    }

    public void run() {
        jedis.type(key);
    }

    Jedis$auxiliary$CNYmKSLK(redis.clients.jedis.Jedis jedis, java.lang.String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
