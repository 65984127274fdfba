/*
 * Wraps an spop request for one String key on a Jedis; each execution repeats the request, so
 * invoking both call and run sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.spop$original$iIXeGvN1$accessor$urOxCYbL(key);
    }

    @Override
    public void run()
    {
        jedis.spop$original$iIXeGvN1$accessor$urOxCYbL(key);
    }

    JedisSpopTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
