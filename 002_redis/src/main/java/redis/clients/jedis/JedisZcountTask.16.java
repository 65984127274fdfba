/*
 * Binds a key and string min and max bounds to Jedis so the zcount accessor runs later, with the
 * bounds kept as strings and passed on unparsed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisZcountTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.zcount$original$0ldkByEB$accessor$hef2zBNi(key, min, max);
    }
    
    @Override
    public void run()
    {
        // The reply is discarded here, while call returns it.
        jedis.zcount$original$0ldkByEB$accessor$hef2zBNi(key, min, max);
    }
    
    JedisZcountTask(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
