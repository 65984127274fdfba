/*
 * Defers zremrangeByScore with a binary key, min and max on a stored Jedis; call returns the
 * reply, run discards it, and all three arrays are held by reference until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZremrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$ZremrangeByScoreBytesTask(Jedis jedis, byte key[], byte min[], byte max[])
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
