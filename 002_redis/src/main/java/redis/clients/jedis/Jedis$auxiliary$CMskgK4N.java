/*
 * Defers hkeys for one string key on a stored Jedis; call() returns the field names as an Object,
 * while run() fetches them and ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMskgK4N implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$CMskgK4N(redis.clients.jedis.Jedis jedis, java.lang.String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
