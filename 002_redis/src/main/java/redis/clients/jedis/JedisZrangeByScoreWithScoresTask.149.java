/*
 * Defers a zrangeByScoreWithScores accessor call whose key and score bounds are all byte arrays,
 * passed in the order key, min, max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByScoreWithScores through its generated accessor on the given Jedis.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    /**
     * All three arrays are kept by reference, not copied.
     */
    private byte[] max;

    public Object call() throws Exception
    {
        // call returns the reply as Object, while run drops it.
        return this.jedis.zrangeByScoreWithScores$accessor$laN0m0hX(this.key, this.min, this.max);
    }

    public void run()
    {
        this.jedis.zrangeByScoreWithScores$accessor$laN0m0hX(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
