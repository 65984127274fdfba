/*
 * Stores a String key with double min and max bounds and passes them in key, min, max order to one
 * accessor. call returns the accessor's result uncast, and run makes the same call without keeping
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
