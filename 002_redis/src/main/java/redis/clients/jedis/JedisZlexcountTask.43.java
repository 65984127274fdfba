/*
 * Wraps a zlexcount over the min-to-max range of a sorted-set key, executed on the held Jedis.
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Both bounds are forwarded exactly as given, and no range syntax or ordering is checked in
     * this class.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zlexcount$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }

    public void run() {
        jedis.zlexcount$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
