/*
 * Wraps zlexcount on a Jedis with a key and string min/max bounds. It runs later through call(),
 * which returns the reply, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zlexcount through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQO8irNP implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        // The bound strings are passed on unchanged, with no parsing or checking here.
        return jedis.zlexcount(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zlexcount(this.key, this.min, this.max);
    }

    Jedis$auxiliary$OQO8irNP(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
