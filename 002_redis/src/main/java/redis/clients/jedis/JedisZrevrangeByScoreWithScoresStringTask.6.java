/*
 * Defers a zrevrangeByScoreWithScores on a String key through
 * zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa. The key, max, min, offset and
 * count are stored at construction and passed in that order, so max must be the first bound given;
 * call returns the result as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
