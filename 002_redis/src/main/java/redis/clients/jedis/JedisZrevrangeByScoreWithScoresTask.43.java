/*
 * Wraps a zrevrangeByScoreWithScores read in which max is stored and passed before min; because
 * both are doubles, a swapped pair still compiles, so callers must keep that order. call() returns
 * the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;
    private double max;
    private double min;


    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(final Jedis jedis, final java.lang.String key, final double max, final double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
