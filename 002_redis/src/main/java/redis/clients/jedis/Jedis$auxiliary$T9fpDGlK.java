/*
 * Holds a key and string score bounds for a zrevrangeByScoreWithScores call on a Jedis connection,
 * to run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$T9fpDGlK implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Stored and passed ahead of min, the order in which the call takes its bounds.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$T9fpDGlK(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
