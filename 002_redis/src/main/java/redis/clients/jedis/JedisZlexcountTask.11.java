/*
 * Defers one zlexcount call with a String key and String min and max bounds on a Jedis client. Its
 * call returns the Long count as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated zlexcount accessor as a Runnable and a Callable.
class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are kept as text and passed on without any parsing or checking here.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        Long l = this.jedis.zlexcount$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.min, this.max);
        return l;
    }

    @Override
    public void run() {
        this.jedis.zlexcount$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.min, this.max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
