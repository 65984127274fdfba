/*
 * Holds a String key for one later smembers call on a Jedis instance; call returns the reply and
 * run discards it, and any exception from Jedis passes straight through.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return jedis.smembers$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }


    public void run()
    {
        jedis.smembers$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }


    JedisSmembersTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
