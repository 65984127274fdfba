/*
 * Binds a Jedis connection and a string key for a later zcard. call() hands back the set size, and
 * run() issues it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LC6UjbXA implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    Jedis$auxiliary$LC6UjbXA(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
