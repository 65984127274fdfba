/*
 * Defers jedis.zrangeByScoreWithScores with a byte-array key, double bounds, an offset and a
 * count; call() returns the result, and run() makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZrangeByScoreBytesWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    /**
     * The static field types byte[], double, double, int, int decide at compile time which
     * zrangeByScoreWithScores overload is bound, so changing a field type can silently bind
     * another overload.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    /**
     * min comes before max in both the constructor and the call.
     */
    JedisZrangeByScoreBytesWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
