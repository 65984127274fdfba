package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for zrevrangeByScoreWithScores method.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    /**
     * Constructor for JedisZrevrangeByScoreWithScoresTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param max
     * @param min
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        // max is passed before min, matching the reverse order this method uses.
        this.jedis = jedis;
        
        this.key = key;
        // Keep max first; swapping the two doubles inverts the range.
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;

    private byte[] key;
    private double max;
    private double min;

    /**
     * Executes the zrevrangeByScoreWithScores method.
     */
    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$f2zm06vp(key, max, min);
    }

    /**
     * Executes the zrevrangeByScoreWithScores method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() drops it.
        return jedis.zrevrangeByScoreWithScores$accessor$f2zm06vp(key, max, min);
    }
}
