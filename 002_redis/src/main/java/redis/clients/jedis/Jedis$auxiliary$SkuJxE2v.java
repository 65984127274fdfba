/*
 * Wraps zrevrangeByScoreWithScores on a byte-array key, which fetches members with their scores
 * from max down to min, as a deferrable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkuJxE2v implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        // The argument order is max then min, matching the reverse range; swapping them changes
        // the query.
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$SkuJxE2v(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
