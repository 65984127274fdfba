/*
 * Captures a binary key, max and min scores, an offset and a count, and passes them in that order
 * to jedis.zrevrangeByScoreWithScores$accessor$SvIbprkg when executed.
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
        return jedis.zrevrangeByScoreWithScores$accessor$SvIbprkg(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$SvIbprkg(key, max, min, offset, count);
    }

    /**
     * Max precedes min here, unlike JedisZrangeByScoreWithScoresTask where min comes first;
     * swapping them at construction flips which bound is which.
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
