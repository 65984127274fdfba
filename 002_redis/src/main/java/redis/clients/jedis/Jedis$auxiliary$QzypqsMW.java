/*
 * Wraps an llen on a string key. call() returns the list length from Jedis, and run() makes the
 * same request but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QzypqsMW implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        jedis.llen(key);
    }

    Jedis$auxiliary$QzypqsMW(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
