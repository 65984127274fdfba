package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to ttl through the accessor generated for it on Jedis.
class Jedis$auxiliary$as7DGSzn
    implements Runnable, Callable
{

    /**
     * Returns the ttl accessor's result for the binary key.
     */
    public Object call()
        throws Exception
    {
        return jedis.ttl(key);
    }

    /**
     * Runs ttl and discards the answer, so only the side effects of the call remain.
     */
    public void run()
    {
        jedis.ttl(key);
    }

    /**
     * The byte array is stored, not copied, so later writes to it show up in the call.
     */
    Jedis$auxiliary$as7DGSzn(Jedis jedis, byte key[])
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
