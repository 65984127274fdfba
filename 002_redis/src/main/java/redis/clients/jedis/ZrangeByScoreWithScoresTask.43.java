/*
 * Captures a byte-array key with double min and max bounds and forwards them to the
 * zrangeByScoreWithScores accessor from call, which returns the result, or from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ZrangeByScoreWithScoresTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Min comes before max here, unlike the zrevrange tasks, which take max first.
     */
    private double min;
    private double max;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(key,min,max);
    }
    @Override
    public void run()
    {
        this.jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(key,min,max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
