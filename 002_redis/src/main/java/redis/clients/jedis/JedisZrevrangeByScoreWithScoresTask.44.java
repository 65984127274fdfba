package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrevrangeByScoreWithScores$accessor$zhwmsbdP with a byte-array key and double bounds,
 * maximum before minimum, as in the constructor; call returns the forwarded result, run discards
 * it.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
