/*
 * Defers expire on a stored Jedis for one key with a seconds value. call() returns the reply, and
 * run() sends the same command without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CLervBCz implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private int seconds;

    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    public void run() {
        jedis.expire(key, seconds);
    }

    /**
     * Each execution sends expire again with the same seconds, so running the wrapper twice sets
     * the timeout again.
     */
    Jedis$auxiliary$CLervBCz(redis.clients.jedis.Jedis jedis, java.lang.String key, int seconds) {
        this.jedis=jedis;
        this.key=key;
        this.seconds=seconds;
    }
}
