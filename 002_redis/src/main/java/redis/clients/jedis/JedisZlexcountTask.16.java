/*
 * Holds a String key with min and max bounds and passes them, min before max, to
 * jedis.zlexcount$original$osrAJNIm$accessor$cAg5GrcC when run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
    }

    private String key;

    /**
     * The bounds are passed through as strings, with no parsing or checking in this class.
     */
    private String min;

    private String max;

    JedisZlexcountTask(Jedis jedis,String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
