/*
 * Wraps a zlexcount call that counts members of a key between min and max on one Jedis instance;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    /**
     * The bounds are passed as given, with no checks here.
     */
    private String max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zlexcount$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zlexcount$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
