/*
 * Captures a string key with double max and min bounds and forwards them to the
 * zrevrangeByScoreWithScores accessor; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Max is taken before min here, the reverse of the min-then-max order in
     * ZrangeByScoreWithScoresTask.
     */
    private double max;
    private double min;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key,max,min);
    }
    @Override
    public void run()
    {
        this.jedis.zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key,max,min);
    }
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
