/*
 * Binds a key and a new value to a Jedis instance so the getSet accessor runs later, either
 * returning the reply through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisGetSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String value;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.getSet$original$dGMfeyiT$accessor$iVFR3cEV(key, value);
    }
    
    @Override
    public void run()
    {
        // The reply is ignored here, while call gives it back.
        jedis.getSet$original$dGMfeyiT$accessor$iVFR3cEV(key, value);
    }
    
    JedisGetSetTask(Jedis jedis, String key, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
