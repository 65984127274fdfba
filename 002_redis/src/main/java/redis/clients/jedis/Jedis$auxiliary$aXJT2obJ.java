/*
 * Holds a Jedis client, a key and a map set by the constructor; each call or run issues hset with
 * them, and only call hands the reply back.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$aXJT2obJ implements Runnable, Callable {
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

    Jedis$auxiliary$aXJT2obJ(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
