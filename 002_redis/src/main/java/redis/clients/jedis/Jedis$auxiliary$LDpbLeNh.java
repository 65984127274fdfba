/*
 * Holds a Jedis connection and a string key for a deferred incr. call() returns the incremented
 * value; run() increments without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LDpbLeNh implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);
    }

    Jedis$auxiliary$LDpbLeNh(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
