/*
 * Defers one zrangeByScoreWithScores$accessor$jW0S8muM call on a binary sorted-set key with double
 * min and max bounds, as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByScoreWithScores through its generated accessor, bypassing the interception layer.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply unchanged; exceptions it throws pass to the caller or
        // Future.
        return jedis.zrangeByScoreWithScores$accessor$jW0S8muM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$jW0S8muM(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
