/*
 * Calls Jedis.zrangeByScoreWithScores with a String key and double bounds set at construction,
 * returning the reply from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreRangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Sent first, then max, as given, so infinities and NaN pass through unchanged.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    JedisZrangeByScoreRangeWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
