/*
 * Defers zrevrangeByScoreWithScores$accessor$NoQlyuwE with a byte-array key and double max and min
 * bounds; unlike the other reverse-range tasks it carries no offset or count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    public Object call() throws Exception
    {
        return jedis.zrevrangeByScoreWithScores$accessor$NoQlyuwE(key, max, min);
    }

    /**
     * The reply is discarded.
     */
    public void run()
    {
        jedis.zrevrangeByScoreWithScores$accessor$NoQlyuwE(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
