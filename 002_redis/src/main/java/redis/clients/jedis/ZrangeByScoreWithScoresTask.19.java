/*
 * Stores a byte[] key and double min and max for zrangeByScoreWithScores$accessor$DAAEVtbh on a
 * Jedis. call returns the result, and run issues the same query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the zrangeByScoreWithScores implementation through its accessor
class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both bounds pass through as doubles, and this class checks no order between them.
     */
    private double min;
    private double max;
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$DAAEVtbh(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$DAAEVtbh(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
