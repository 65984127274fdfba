/*
 * Holds a key with min and max as strings, and passes them in that order to one Jedis call from
 * call(), which returns the result, or from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    /**
     * min and max stay strings here; no parsing or range check is done in this class.
     */
    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
