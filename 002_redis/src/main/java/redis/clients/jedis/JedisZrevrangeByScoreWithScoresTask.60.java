package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a String key, double max and min, and an offset and count, passed in that order on every
 * run or call.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments go max then min as stored; call() returns the result, while run() discards it.
        return jedis.zrevrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
