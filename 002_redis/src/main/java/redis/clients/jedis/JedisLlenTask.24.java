/*
 * Wraps an llen accessor call for a string key on a given Jedis instance, so it can be submitted
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisLlenTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.llen$original$XFkEIb5b$accessor$AaUuHGes(key);
    }
    
    @Override
    public void run()
    {
        // The result is not kept.
        jedis.llen$original$XFkEIb5b$accessor$AaUuHGes(key);
    }
    
    JedisLlenTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
