/*
 * Performs the same paged zrangeByScoreWithScores read as the byte-bound variant, but min and max
 * are doubles, which selects the Jedis overload taking numeric score bounds; call() returns the
 * scored members, while run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private double min;
    private double max;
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

    JedisZrangeByScoreWithScoresDoubleTask(final Jedis jedis, final byte[] key, final double min, final double max, final int offset, final int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
