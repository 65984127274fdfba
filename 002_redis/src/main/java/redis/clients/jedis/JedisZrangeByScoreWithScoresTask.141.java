/*
 * Defers a zrangeByScoreWithScores over the min to max score range for a byte-array key on a
 * captured Jedis; call returns the result and run drops it.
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
        return jedis.zrangeByScoreWithScores$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$6klJW0uw(key, min, max);
    }

    /**
     * min and max are doubles forwarded unchanged, and nothing here checks that min does not
     * exceed max.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
