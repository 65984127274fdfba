/*
 * Captures a String key, String max and min bounds, an offset and a count, and passes them to the
 * Jedis zrevrangeByScoreWithScores method on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * String-bound variant of the reverse range-with-scores task; max and min are passed as given.
 */
class ZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    /**
     * Offset and count are passed as ints with no check, so a zero or negative value reaches the
     * call unchanged.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
