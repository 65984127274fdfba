/*
 * Holds a key, a double min and max, and an int offset and count for one Jedis call, runnable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisZrangeByScoreWithScoresTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // All five values are passed unchanged in this order. For example, a task built with min
        // 1.0, max 5.0, offset 0 and count 10 makes the call with (key, 1.0, 5.0, 0, 10).
        return jedis.zrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(redis.clients.jedis.Jedis jedis, java.lang.String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
