/*
 * Stores a String key and double min and max and forwards them to
 * jedis.zrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are primitive doubles, so neither can be null, though either may be infinite or
     * NaN.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
