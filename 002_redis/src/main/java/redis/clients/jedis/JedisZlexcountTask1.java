package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures key and lexical bounds for a zlexcount through one accessor variant.
 * JedisZlexcountTask2 targets a different variant, so the two are not interchangeable.
 */
class JedisZlexcountTask1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;



    JedisZlexcountTask1(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Count is computed and discarded.
        jedis.zlexcount(key, min, max);
    }
}
