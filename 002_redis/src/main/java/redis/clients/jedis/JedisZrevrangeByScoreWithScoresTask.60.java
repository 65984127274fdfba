package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a String key, double min and max, and an offset and count, passed in that order on every
 * run or call.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments go min then max as stored; call() returns the result, while run() discards it.
        return jedis.zrevrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
