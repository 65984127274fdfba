/*
 * Holds a byte-array key and double bounds for one later zrevrangeByScoreWithScores call on a
 * Jedis instance; call returns the reply.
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
        return jedis.zrevrangeByScoreWithScores$accessor$OCUO9iEO(key, max, min);
    }


    public void run()
    {
        jedis.zrevrangeByScoreWithScores$accessor$OCUO9iEO(key, max, min);
    }


    /**
     * Takes max before min and passes them on in that same order.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
