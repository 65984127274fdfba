/*
 * Binds a Jedis client to a key and a field map so that hset can run later, either as a Callable
 * that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$aWsLjP9k implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The map is a raw Map and is stored by reference, not copied, so edits made to it before the
     * task runs change what hset sends.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    Jedis$auxiliary$aWsLjP9k(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
