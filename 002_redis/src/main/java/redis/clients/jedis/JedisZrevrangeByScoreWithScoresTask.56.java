/*
 * Defers a read from high score to low over the sorted set at a byte-array key on the given Jedis,
 * returning members together with their scores; run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max and min hold score bounds as text bytes in high-to-low order, so the result is empty
     * when max is below min.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$xBEbOi8Q(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$xBEbOi8Q(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
