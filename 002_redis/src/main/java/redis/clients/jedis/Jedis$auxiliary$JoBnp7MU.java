package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.hkeys for one string key so it can run on a thread or executor; only call returns
 * the reply.
 */
class Jedis$auxiliary$JoBnp7MU implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$JoBnp7MU(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
