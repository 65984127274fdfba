/*
 * Wraps one binary zscan step for later execution. The key, cursor bytes and scan parameters are
 * captured now, and call returns the page Jedis produces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zscan through the accessor generated for it on Jedis.
class Jedis$auxiliary$auIJ80tR
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.zscan(key, cursor, params);
    }

    public void run()
    {
        jedis.zscan(key, cursor, params);
    }

    Jedis$auxiliary$auIJ80tR(Jedis jedis, byte key[], byte cursor[], ScanParams params)
    {
        this.jedis = jedis;
        this.key = key;
        // The cursor array is held by reference, not copied.
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;
    private byte key[];
    private byte cursor[];
    private ScanParams params;
}
