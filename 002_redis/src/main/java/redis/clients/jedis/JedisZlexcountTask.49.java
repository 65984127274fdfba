/*
 * Captures a String key and min and max bounds and forwards them unchanged to the zlexcount method
 * on a captured Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
    }

    /**
     * min and max are stored as raw Strings, and nothing here parses or checks them.
     */
    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
