/*
 * Defers one zrangeByScoreWithScores$accessor$NoQlyuwE invocation with a byte-array key, a min/max
 * score pair and an offset/count pair, letting it run on an executor through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScoreWithScores through the generated accessor on Jedis.
class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * offset and count are kept as ints and forwarded after min and max, with no bounds check
     * here.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(this.key, this.min, this.max, this.offset, this.count);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
