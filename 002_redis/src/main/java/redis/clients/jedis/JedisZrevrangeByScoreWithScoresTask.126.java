/*
 * Stores a byte-array key with double max and min for one Jedis call; call() returns the result
 * and run() discards it.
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
        return jedis.zrevrangeByScoreWithScores$accessor$PjsOtyrG(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$PjsOtyrG(key, max, min);
    }

    /**
     * The constructor and both calls take max before min, so callers must pass max first; values
     * passed in swapped order reach Jedis swapped.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
