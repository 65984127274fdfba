package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Same fields as JedisZlexcountTask1 but bound to a different zlexcount accessor. Keep the two
 * classes distinct.
 */
class JedisZlexcountTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;



    JedisZlexcountTask2(Jedis jedis, String key, String min, String max) {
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
        return jedis.zlexcount$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // The count is discarded here.
        jedis.zlexcount$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }
}
