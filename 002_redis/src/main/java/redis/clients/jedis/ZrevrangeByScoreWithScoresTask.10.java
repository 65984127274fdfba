/*
 * Holds a String key, double max and min, an offset and a count for one Jedis call; it is the
 * double-bound counterpart of ZrevrangeByScoreWithScoresStringTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double max;

    /**
     * Declared after max, which matches the max-then-min order passed to the call.
     */
    private double min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$4Y00U3nw$accessor$jW0S8muM(key, max, min, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$4Y00U3nw$accessor$jW0S8muM(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
