/*
 * Defers bitcount$accessor$Y3UtB5rm on a stored Jedis and key. Call hands back the result, while
 * run makes the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.bitcount$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run()
    {
        jedis.bitcount$accessor$Y3UtB5rm(key);
    }

    JedisBitcountTask(Jedis jedis, byte key[])
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
