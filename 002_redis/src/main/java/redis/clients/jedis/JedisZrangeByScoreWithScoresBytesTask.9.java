/*
 * Defers a zrangeByScoreWithScores read with a byte-array key and bounds plus an offset and count
 * that page the result; call() returns the scored members, while run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are ints forwarded in that order after max, which selects the paged
     * overload.
     */
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception
    {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresBytesTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max, final int offset, final int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
