/*
 * Takes the same offset/count pair as JedisZrevrangeByScoreBytesTask, but max and min are doubles
 * and the call goes to zrevrangeByScore$accessor$9pyxNzCe.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception
    {
        return jedis.zrevrangeByScore$accessor$9pyxNzCe(key, max, min, offset, count);
    }

    /**
     * Same call as call(), with the reply discarded.
     */
    public void run()
    {
        jedis.zrevrangeByScore$accessor$9pyxNzCe(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreDoubleTask(Jedis jedis, byte[] key, double max, double min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
