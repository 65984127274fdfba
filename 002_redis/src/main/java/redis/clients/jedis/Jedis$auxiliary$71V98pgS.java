/*
 * Defers a zrevrangeByScoreWithScores call with String bounds, usable as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScoreWithScores implementation of the wrapped Jedis.
class Jedis$auxiliary$71V98pgS implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    /**
     * The constructor and the call both take max before min, so callers must not pass the bounds
     * in min, max order.
     */
    Jedis$auxiliary$71V98pgS(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;

    private String key;

    private String max;

    private String min;

}
