/*
 * Defers pfmerge of the source keys into a destination key, for later execution through run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to pfmerge through the accessor generated for it on Jedis.
class Jedis$auxiliary$auBGmCO3
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.pfmerge(destkey, sourcekeys);
    }

    public void run()
    {
        jedis.pfmerge(destkey, sourcekeys);
    }

    Jedis$auxiliary$auBGmCO3(Jedis jedis, String destkey, String sourcekeys[])
    {
        this.jedis = jedis;
        this.destkey = destkey;
        // The source array is stored by reference, so edits before execution change the keys that
        // are merged.
        this.sourcekeys = sourcekeys;
    }

    private Jedis jedis;
    private String destkey;
    private String sourcekeys[];
}
