/*
 * Defers getrange on a string key with long offsets; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to getrange through the accessor generated for it on Jedis.
class Jedis$auxiliary$au0MSmF6
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.getrange(key, start, end);
    }

    public void run()
    {
        jedis.getrange(key, start, end);
    }

    Jedis$auxiliary$au0MSmF6(Jedis jedis, String key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        // Start and end are passed on exactly as given, without bounds checks.
        this.start = start;
        this.end = end;
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long end;
}
