/*
 * Captures a binary key, a double score range and paging values. Whenever call or run executes, it
 * hands them to the accessor in the order key, min, max, offset, count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrangeByScoreWithScores through its generated accessor.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * call and run make the same accessor call, but only call returns its result, and it comes
     * back as a plain Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$IDmAhQui(key, min, max, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$IDmAhQui(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
