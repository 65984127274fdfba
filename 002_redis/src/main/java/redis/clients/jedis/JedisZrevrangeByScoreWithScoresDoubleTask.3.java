/*
 * Defers a zrevrangeByScoreWithScores request with double bounds, offset and count; the
 * constructor fixes all values, and call() or run() passes them unchanged, max before min, to the
 * accessor on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary zrevrangeByScoreWithScores with double bounds through its generated accessor.
class JedisZrevrangeByScoreWithScoresDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$fGKefFjE(key, max, min, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$fGKefFjE(key, max, min, offset, count);
    }

    /**
     * The parameter order mirrors the accessor exactly, key, max, min, offset, count, and nothing
     * is checked or adjusted here.
     */
    JedisZrevrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double max, double min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
