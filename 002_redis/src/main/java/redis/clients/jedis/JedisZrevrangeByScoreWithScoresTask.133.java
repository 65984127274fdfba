/*
 * Holds a binary key and double max and min scores for a Jedis zrevrangeByScoreWithScores call,
 * with max passed first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$TDFkC1pg(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$TDFkC1pg(key, max, min);
    }

    /**
     * Both bounds are plain doubles stored without checks, so reversed or NaN values reach the
     * call as given.
     */
    JedisZrevrangeByScoreWithScoresTask(final Jedis jedis, final byte[] key, final double max, final double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
