package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a raw key, numeric min and max bounds, and an offset and count with a Jedis connection,
 * forwarding all five to the wrapped zrangeByScoreWithScores method.
 */
class JedisZrangeByScoreWithScoresRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Min and max are doubles and offset and count are ints, so each pair could be swapped
        // without a compile error; order follows the constructor.
        return this.jedis.zrangeByScoreWithScores$accessor$6klJW0uw(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$6klJW0uw(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
