/*
 * Captures a String key, double min and max bounds, and int offset and count. It passes all five
 * in that order to the zrangeByScoreWithScores overload with that signature. call returns its
 * result as Object, and run makes the call again and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrangeByScoreWithScoresStringLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    /**
     * Set only by the constructor, like every field in this class.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max,
                this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max,
                this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresStringLimitTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
