/*
 * Captures a String key and double min and max scores for a deferred
 * zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn call on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Both bounds are double, so a swapped min and max still compiles; the values are forwarded as
     * given, with no ordering check.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
