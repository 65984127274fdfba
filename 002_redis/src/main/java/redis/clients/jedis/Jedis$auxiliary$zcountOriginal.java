/*
 * Defers jedis.zcount with a String key and String bounds, which select the String overload of
 * that method. Call returns the count as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zcountOriginal
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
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
    Jedis$auxiliary$zcountOriginal(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
