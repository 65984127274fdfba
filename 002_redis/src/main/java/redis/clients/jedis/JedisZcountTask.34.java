/*
 * Forwards a key and two string bounds to jedis.zcount$original$lcM8WXpA$accessor$eAa3pHBI in the
 * order key, min, max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    /**
     * min and max are Strings passed through unparsed, so whatever text the caller gives reaches
     * the accessor as is.
     */
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
