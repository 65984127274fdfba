/*
 * Defers a Jedis call with a byte-array key and min and max bounds, shaped like
 * JedisZremrangeByLexTask but calling a different Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    public Object call() throws Exception
    {
        return jedis.zremrangeByScore$accessor$d9J8oVcn(key, min, max);
    }
    /**
     * Discards the result.
     */
    public void run()
    {
        jedis.zremrangeByScore$accessor$d9J8oVcn(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
