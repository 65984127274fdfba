/*
 * Keeps a Jedis instance, a String key and String min and max bounds for one zcount accessor call;
 * call returns the result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#zcount through its generated accessor.
class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Bounds are Strings passed unparsed to the accessor.
     */
    private String min;
    private String max;

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.zcount$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
        return result;
    }

    @Override
    public void run() {
        jedis.zcount$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }
}
