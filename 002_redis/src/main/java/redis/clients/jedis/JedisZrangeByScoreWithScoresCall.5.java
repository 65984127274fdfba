/*
 * Wraps a score-range query with scores on a binary key, storing min and max as doubles and
 * passing them to Jedis unchanged each time the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * This class makes no check that min is not greater than max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$6kmpBANh(key, min, max);
    }


    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$6kmpBANh(key, min, max);
    }

    JedisZrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
