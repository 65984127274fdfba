/*
 * Defers a set of a String key to a String value on one Jedis; both are captured at construction
 * and passed to the set accessor when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.set$original$JpHuF6Xr$accessor$PjsOtyrG(key, value);
    }

    @Override
    public void run()
    {
        jedis.set$original$JpHuF6Xr$accessor$PjsOtyrG(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private String value;
}
