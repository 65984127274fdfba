/*
 * Keeps a byte-array key plus double max and min values for a later Jedis call; call() returns the
 * result, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$tLXUgzW2(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$tLXUgzW2(key, max, min);
    }

    /**
     * Takes max before min.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
