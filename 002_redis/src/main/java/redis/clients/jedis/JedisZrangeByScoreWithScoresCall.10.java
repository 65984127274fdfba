/*
 * Defers zrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm with a key, double score
 * bounds and an int offset and count. call() returns the method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are primitive doubles, so they are forwarded exactly as stored, including any NaN
     * or infinite value the constructor was given.
     */
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresCall(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
