/*
 * Wraps a zrangeByScoreWithScores accessor call with a byte-array key and bounds, so the scored
 * range query can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    
    @Override
    public Object call() throws Exception
    {
        // Returns the accessor's reply unchanged, while run makes the same call but drops the
        // reply.
        return jedis.zrangeByScoreWithScores$accessor$FCGMnci2(key, min, max);
    }
    
    @Override
    public void run()
    {
        jedis.zrangeByScoreWithScores$accessor$FCGMnci2(key, min, max);
    }
    
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
