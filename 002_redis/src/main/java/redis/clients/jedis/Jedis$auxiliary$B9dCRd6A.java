/*
 * Captures a key and lexicographic min and max strings, and passes them unchanged to
 * jedis.zlexcount on each call or run; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zlexcount through its accessor, bypassing the interceptor.
class Jedis$auxiliary$B9dCRd6A implements Runnable, Callable {

    private Jedis jedis;
    private String key;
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

    /**
     * All four fields are assigned only here and never changed afterwards.
     */
    Jedis$auxiliary$B9dCRd6A(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
