/*
 * Defers zrevrangeByScore on a string key with double bounds; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrevrangeByScore through the accessor generated for it on Jedis.
class Jedis$auxiliary$audQLdFo
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // Max goes before min, matching the constructor's order; swapping them would flip the
        // range passed to Jedis.
        return jedis.zrevrangeByScore(key, max, min);
    }

    public void run()
    {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$audQLdFo(Jedis jedis, String key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
}
