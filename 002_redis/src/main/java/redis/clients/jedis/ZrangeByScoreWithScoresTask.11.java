/*
 * Defers zrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO with a key and a score range
 * on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min is stored before max and passed in that same order; the constructor does not check that
     * min is not greater than max.
     */
    private double min;
    private double max;

    public Object call() throws Exception{
        return jedis.zrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
