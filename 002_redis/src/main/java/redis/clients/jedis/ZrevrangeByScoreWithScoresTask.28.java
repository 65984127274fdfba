/*
 * Captures a Jedis instance, a key, double max and min values, an offset and a count, and replays
 * zrevrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, max, min, offset, count) on
 * demand. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, max, min, offset, count);
    }

    /**
     * All numeric arguments are stored by value with max before min. offset and count are not
     * checked here, so any limits on them are left to the called method.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
