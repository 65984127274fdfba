package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.del over a captured String array of keys; call() hands back del's result, and run()
 * performs the same deletion and ignores it.
 */
class Jedis$auxiliary$30lWFbvM implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    Jedis$auxiliary$30lWFbvM(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
