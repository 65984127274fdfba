/*
 * Stores a key followed by max and min strings and passes them in that order to
 * zrevrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(key, max, min);
    }

    /**
     * The constructor takes max before min. Because both are String, swapped arguments still
     * compile and reach the call swapped.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
