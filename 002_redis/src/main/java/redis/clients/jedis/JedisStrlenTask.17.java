/*
 * Wraps an strlen accessor call on a string key, so it can be run as a Runnable or called for its
 * reply as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisStrlenTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.strlen$original$DGhd6xIf$accessor$COsxoOKj(key);
    }
    
    @Override
    public void run()
    {
        // The reply is dropped.
        jedis.strlen$original$DGhd6xIf$accessor$COsxoOKj(key);
    }
    
    JedisStrlenTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
