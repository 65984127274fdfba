/*
 * Packages a ttl query for one String key as a Callable that returns the reply and a Runnable that
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nyEdYzO7 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    @Override
    public void run() {
        jedis.ttl(key);
    }

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$nyEdYzO7(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
