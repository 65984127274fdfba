/*
 * Captures a String key and a max-then-min score range for one zrevrangeByScoreWithScores call. An
 * executor can trigger it through call, which returns the Jedis result, or through run, which
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zrevrangeByScoreWithScores through its generated accessor.
 */
class Jedis$auxiliary$hlQ25P8f implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key,max,min);
    }

    Jedis$auxiliary$hlQ25P8f(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
