/*
 * Captures a key, a score window given max first and min second, an offset and a count, and
 * forwards them in that order to zrevrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, max, min, offset, count);
    }

    /**
     * max comes before min in both the constructor and the call, so a caller that passes min first
     * gets an inverted window.
     */
    JedisZrevrangeByScoreWithScoresRangeTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
