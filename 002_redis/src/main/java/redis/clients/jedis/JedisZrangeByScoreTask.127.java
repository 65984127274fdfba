/*
 * Bundles a key, byte-array min and max bounds, and an offset and count, then forwards all five to
 * one Jedis call on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    /**
     * Passes both ints as given; this class does not check their range.
     */
    private int offset;

    private int count;

    public Object call() throws Exception
    {
        return jedis.zrangeByScore$accessor$iVFR3cEV(key, min, max, offset, count);
    }
    public void run()
    {
        jedis.zrangeByScore$accessor$iVFR3cEV(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
