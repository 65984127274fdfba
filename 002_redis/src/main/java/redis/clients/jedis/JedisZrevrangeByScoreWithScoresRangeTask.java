/*
 * Holds a Jedis instance, a byte[] key, double max and min bounds and an int offset and count,
 * then calls zrevrangeByScoreWithScores on Jedis by its plain name instead of through an accessor;
 * call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresRangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * Max precedes min, and offset and count follow; all four are passed unchanged.
     */
    JedisZrevrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
        return result;
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }
}
