package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.exists on a single String key; call() returns the existence reply as an Object, and
 * run() issues the check while discarding it.
 */
class Jedis$auxiliary$322PuvbJ implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$322PuvbJ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
