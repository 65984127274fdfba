/*
 * Captures a string key, min and max for one deferred accessor call on a Jedis instance; call
 * returns the result, and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred zrangeByLex call through the generated accessor of a Jedis instance.
 */
class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    /**
     * Min and max are kept as strings and passed on unchanged.
     */
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
