/*
 * Defers a zrangeByScoreWithScores$accessor$jW0S8muM call on a stored Jedis with a byte-array key,
 * min and max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$jW0S8muM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$jW0S8muM(key, min, max);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * All three arrays have the same type, so the constructor call must keep the order key, min,
     * max. They are stored by reference, not copied.
     */
    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
