/*
 * Defers a zrangeByScoreWithScores call on a String key with min before max; call returns the
 * Jedis result, and run issues the same query and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zrangeByScoreWithScores through its generated accessor.
 */
class Jedis$auxiliary$ho0zdjJp implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key,min,max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key,min,max);
    }

    Jedis$auxiliary$ho0zdjJp(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
