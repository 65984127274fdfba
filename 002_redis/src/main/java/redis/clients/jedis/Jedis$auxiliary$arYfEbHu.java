/*
 * Holds a Jedis connection, a key and two score bounds until an executor invokes it; call returns
 * the zremrangeByScore reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zremrangeByScore through the accessor generated for it on Jedis.
class Jedis$auxiliary$arYfEbHu
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run()
    {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$arYfEbHu(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        // The bounds stay strings and are passed on unparsed, min before max.
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
}
