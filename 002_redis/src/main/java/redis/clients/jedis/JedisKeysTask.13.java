/*
 * Defers keys$accessor$d9J8oVcn with a byte-array pattern on a stored Jedis. Call hands back its
 * result and run discards it. The pattern array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.keys$accessor$d9J8oVcn(pattern);
    }

    @Override
    public void run()
    {
        jedis.keys$accessor$d9J8oVcn(pattern);
    }

    JedisKeysTask(Jedis jedis, byte pattern[])
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    private Jedis jedis;
    private byte pattern[];
}
