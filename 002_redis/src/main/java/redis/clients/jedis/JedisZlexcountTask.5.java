/*
 * Defers, for one string key with min and max strings, the Jedis method named in call and run on
 * the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zlexcount$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
    }

    /**
     * min and max are passed through as given, in that order, with no parsing here.
     */
    JedisZlexcountTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String min,
      java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
