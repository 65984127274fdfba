/*
 * Defers, for one string key and min and max strings, the Jedis method named in call and run on
 * the stored connection, with min before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(key, min, max);
    }

    /**
     * run discards the result; submit via call when the returned value is needed.
     */
    @Override
    public void run() {
        jedis.zrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(key, min, max);
    }

    JedisZrangeByLexTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String min,
      java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
