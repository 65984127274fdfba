/*
 * Defers zrevrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv with String bounds, offset and count
 * on a stored Jedis. Call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrevrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, max, min, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, max, min, offset, count);
    }

    /**
     * The upper bound max comes before min, matching the forwarded call. The offset and count that
     * follow are stored without validation.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;
}
