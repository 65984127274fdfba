/*
 * Packages a byte-array key and a score range for the zrangeByScoreWithScores accessor of a
 * connection; call returns the reply as an Object, and run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented zrangeByScoreWithScores of a Jedis connection as a task.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$HKY1zayR(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$HKY1zayR(key, min, max);
    }

    /**
     * The bounds are stored as min then max, the same order in which the accessor receives them.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
