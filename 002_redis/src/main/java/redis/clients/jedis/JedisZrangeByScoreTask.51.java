/*
 * Defers zrangeByScore$accessor$XvH3Ljv3 with byte-array bounds plus offset and count on a stored
 * Jedis. Call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrangeByScore$accessor$XvH3Ljv3(key, min, max, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrangeByScore$accessor$XvH3Ljv3(key, min, max, offset, count);
    }

    /**
     * Bounds are ordered min then max, followed by offset then count. Each is forwarded as given,
     * with no check on negative numbers.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte key[], byte min[], byte max[], int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private byte key[];
    private byte min[];
    private byte max[];
    private int offset;
    private int count;
}
