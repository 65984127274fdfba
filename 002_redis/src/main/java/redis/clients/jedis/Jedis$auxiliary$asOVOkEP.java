/*
 * Defers substr on a binary key with int start and end offsets, so an executor can invoke it later
 * and collect the result through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to substr through the accessor generated for it on Jedis.
class Jedis$auxiliary$asOVOkEP
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.substr(key, start, end);
    }

    public void run()
    {
        jedis.substr(key, start, end);
    }

    Jedis$auxiliary$asOVOkEP(Jedis jedis, byte key[], int start, int end)
    {
        this.jedis = jedis;
        this.key = key;
        // The offsets are stored as given; no range check happens here.
        this.start = start;
        this.end = end;
    }

    private Jedis jedis;
    private byte key[];
    private int start;
    private int end;
}
