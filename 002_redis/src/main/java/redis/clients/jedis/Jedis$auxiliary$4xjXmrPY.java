/*
 * Holds a Jedis, a String key and a raw map so that the map overload of hset can be run later;
 * call() returns the Jedis reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4xjXmrPY implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    Jedis$auxiliary$4xjXmrPY(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        // The caller's map is kept by reference, so entries changed before execution are what gets
        // sent.
        this.hash = hash;
    }
}
