/*
 * Wraps a zrangeByScore read with key, min and max all as byte arrays, so the bounds are passed as
 * encoded values rather than doubles; call() returns the members, while run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    @Override
    public Object call() throws Exception
    {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zrangeByScore(key, min, max);
    }

    JedisZrangeByScoreTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
