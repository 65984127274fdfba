/*
 * Defers jedis.zcount on a key with string bounds; call returns the count of members scored
 * between min and max, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountAltTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are strings, so Redis forms such as "-inf", "+inf" or "(1" pass through; for
     * example, min "(1" and max "5" count scores s with 1 < s <= 5.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    JedisZcountAltTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
