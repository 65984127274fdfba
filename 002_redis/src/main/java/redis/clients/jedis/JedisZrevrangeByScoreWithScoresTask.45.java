/*
 * Defers zrevrangeByScoreWithScores$accessor$6klJW0uw with byte-array bounds, offset and count on
 * a stored Jedis. Call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrevrangeByScoreWithScores$accessor$6klJW0uw(key, max, min, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScoreWithScores$accessor$6klJW0uw(key, max, min, offset, count);
    }

    /**
     * Max is taken before min, in the same order as the forwarded call. The offset and count are
     * passed on unchecked.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte key[], byte max[], byte min[], int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private byte key[];
    private byte max[];
    private byte min[];
    private int offset;
    private int count;
}
