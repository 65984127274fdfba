/*
 * Turns a zlexcount query, which counts sorted-set members between two lexicographic bounds, into
 * a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkuAgDD3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * min and max are passed through as strings, untouched, so they must already be in the form
     * zlexcount expects.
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

    Jedis$auxiliary$SkuAgDD3(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
