/*
 * Holds a byte-array key with a score range for one deferred Jedis call. Unlike
 * ZrangeByScoreWithScoresTask, it stores and passes max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The constructor also takes max before min, so swapping the arguments at a call site reverses
     * the range without any error.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
