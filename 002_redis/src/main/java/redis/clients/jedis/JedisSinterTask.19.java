/*
 * Defers sinter$accessor$voi2cr38 over byte-array keys on a stored Jedis. Call passes back the
 * result and run discards it. The same keys are used on every invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call()
            throws Exception
    {
        return jedis.sinter$accessor$voi2cr38(keys);
    }

    @Override
    public void run()
    {
        jedis.sinter$accessor$voi2cr38(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
