/*
 * Defers a Jedis zrangeByScoreWithScores$accessor$3GNf4vXn call on a byte[] key with double min
 * and max bounds, runnable as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // min goes before max, unchanged; a task built with min greater than max is still passed
        // through as is.
        return this.jedis.zrangeByScoreWithScores$accessor$3GNf4vXn(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$3GNf4vXn(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
