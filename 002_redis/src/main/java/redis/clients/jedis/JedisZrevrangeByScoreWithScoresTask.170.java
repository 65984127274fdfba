/*
 * Holds a key, max and min scores, an offset and a count for one
 * zrevrangeByScoreWithScores$accessor$iVFR3cEV call, which is made whenever the task executes.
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

    /**
     * Arguments are passed in max, min, offset, count order, exactly as the constructor received
     * them, and only call exposes the result.
     */
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$iVFR3cEV(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$iVFR3cEV(key, max, min, offset, count);
    }

    /**
     * Nothing here limits offset or count to any range.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
