/*
 * Captures a zrangeByScoreWithScores request with numeric score bounds so that it can run later.
 * call() returns the reply uncast, and run() performs the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$ta9G6zsZ implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The double bounds are primitives copied at construction, so later changes by the caller
     * cannot affect the request.
     */
    private double min;

    private double max;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$ta9G6zsZ(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
