package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Deferred call to hmset through the accessor generated for it on Jedis.
class Jedis$auxiliary$arPQvDhe
    implements Runnable, Callable
{

    /**
     * Returns whatever the hmset accessor returns, so a caller through Callable sees the result;
     * any exception from the accessor propagates to the caller.
     */
    public Object call()
        throws Exception
    {
        return jedis.hmset(key, hash);
    }

    /**
     * Same call as call(), but the result is discarded.
     */
    public void run()
    {
        jedis.hmset(key, hash);
    }

    /**
     * Stores the map by reference, so changes made to it before the call runs are what gets sent.
     */
    Jedis$auxiliary$arPQvDhe(Jedis jedis, byte key[], Map hash)
    {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    private Jedis jedis;
    private byte key[];
    private Map hash;
}
