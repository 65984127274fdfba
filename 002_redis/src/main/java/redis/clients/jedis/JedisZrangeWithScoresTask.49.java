/*
 * Defers a zrangeWithScores accessor call on the held Jedis for a String key between start and
 * end, both longs fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeWithScores through its generated accessor on the given Jedis.
class JedisZrangeWithScoresTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception
    {
        // Bounds go in the order start, end, and the result is returned as Object, which callers
        // must cast.
        return this.jedis.zrangeWithScores$original$DIxJtef8$accessor$z1MLgnGJ(this.key, this.start, this.end);
    }

    public void run()
    {
        this.jedis.zrangeWithScores$original$DIxJtef8$accessor$z1MLgnGJ(this.key, this.start, this.end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
