/*
 * Performs the same deferred score-range read with scores as JedisZrangeByScoreWithScoresTask1, on
 * a binary key. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * Both bounds are inclusive. For example, 0 to 0 returns only members scored exactly 0.
     */
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask2(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
