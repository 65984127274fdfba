package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to get through the accessor generated for it on Jedis.
class Jedis$auxiliary$atiCmCH7
    implements Runnable, Callable
{

    /**
     * Returns the get accessor's result. This is the only way to obtain the value, since run()
     * drops it.
     */
    public Object call()
        throws Exception
    {
        return jedis.get(key);
    }

    /**
     * Runs get and discards the value, so it has no observable effect beyond the call.
     */
    public void run()
    {
        jedis.get(key);
    }

    /**
     * The binary key is stored by reference; mutating it before execution changes the key read.
     */
    Jedis$auxiliary$atiCmCH7(Jedis jedis, byte key[])
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
