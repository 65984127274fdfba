/*
 * Defers zremrangeByScore$accessor$zhwmsbdP with a binary key, min and max on a stored Jedis; call
 * returns the reply and run discards it, with the arrays kept by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zremrangeByScore$accessor$zhwmsbdP(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zremrangeByScore$accessor$zhwmsbdP(key, min, max);
    }

    Jedis$ZremrangeByScoreTask(Jedis jedis, byte key[], byte min[], byte max[])
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
