/*
 * Holds a Jedis, a String key and a raw map of fields so that hmset can be run later; call()
 * returns its reply, and run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4wy4aVqB implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);
    }

    Jedis$auxiliary$4wy4aVqB(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        // No copy is made, so the map's contents at execution time are what hmset receives.
        this.hash = hash;
    }
}
