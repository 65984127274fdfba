/*
 * Holds a Jedis connection and a string key for a deferred hgetAll. call() returns the whole hash,
 * and run() fetches it without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LDeIhmwl implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    Jedis$auxiliary$LDeIhmwl(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
