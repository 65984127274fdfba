/*
 * Holds a Jedis connection and five arguments so that zrevrangeByScoreWithScores can be invoked
 * later. call() returns its result as an untyped Object, and run() drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tZlAuhjt implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The upper bound is stored before the lower bound, matching the descending-order argument
     * list that the call forwards.
     */
    private String max;

    private String min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$tZlAuhjt(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
