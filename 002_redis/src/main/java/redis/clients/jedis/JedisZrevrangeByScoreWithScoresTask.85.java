/*
 * Stores a key and score bounds for zrevrangeByScoreWithScores in max-then-min order, the reverse
 * of the ascending variant; both the constructor and the accessor take max before min, so the
 * upper bound is the third constructor argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented zrevrangeByScoreWithScores of a Jedis connection as a task.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$NEnsODSv$accessor$rnXKEuTB(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$NEnsODSv$accessor$rnXKEuTB(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
