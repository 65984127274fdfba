package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse score-range query with scores; offset and count are kept as given and passed
 * through unchanged to the Jedis method.
 */
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$4Y00U3nw$accessor$jW0S8muM(key, min, max, offset, count);
    }

    @Override
    public void run() {
        // Same call as call(), but the returned set is discarded.
        this.jedis.zrevrangeByScoreWithScores$original$4Y00U3nw$accessor$jW0S8muM(key, min, max, offset, count);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
