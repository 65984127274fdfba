/*
 * Holds a key and double min and max values for one
 * zrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg call, run on the Jedis instance
 * given to the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are primitive doubles, so they can never be null; infinities and NaN are passed
     * through like any other value.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.min,
                this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.min,
                this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
