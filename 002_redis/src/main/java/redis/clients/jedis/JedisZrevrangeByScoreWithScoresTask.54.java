/*
 * Defers jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP for a byte-array key with max, min,
 * offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Here max comes before min, the reverse of the zremrangeByScore task; for example, new
        // JedisZrevrangeByScoreWithScoresTask(j, k, 10.0, 1.0, 0, 5) passes max 10.0 and min 1.0.
        return jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
