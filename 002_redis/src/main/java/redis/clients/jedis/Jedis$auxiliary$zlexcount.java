/*
 * Defers counting sorted-set members between two lexical bounds; call returns the count and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zlexcount implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Bounds use Redis lex syntax: "[a" is inclusive, "(a" is exclusive, and "-" and "+" stand for
     * the ends; "[a" to "(c" counts a and b.
     */
    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    Jedis$auxiliary$zlexcount(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
