/*
 * Wraps counting the members of the sorted set at key that fall between the lexicographic bounds
 * min and max; call returns the count, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are forwarded unchanged, so range markers such as "[a" or "(c" must already be
     * part of the strings.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
