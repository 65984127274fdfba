/*
 * Wraps one hscan step for later execution; call returns the page Jedis produces and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to hscan through the accessor generated for it on Jedis.
class Jedis$auxiliary$at1xPgdK
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.hscan(key, cursor, params);
    }

    public void run()
    {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$at1xPgdK(Jedis jedis, String key, String cursor, ScanParams params)
    {
        this.jedis = jedis;
        this.key = key;
        // The cursor is fixed at construction, so a later page needs a new instance built with the
        // next cursor.
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
}
