/*
 * Defers a reverse score-range read of a String key, with its bounds given as strings, through
 * zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrevrangeByScore implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, max, min);
    }

    /**
     * max comes before min in both the constructor and the forwarded call.
     */
    Jedis$auxiliary$ZrevrangeByScore(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
