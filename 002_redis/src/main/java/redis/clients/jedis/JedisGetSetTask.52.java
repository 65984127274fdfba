/*
 * Packages a key and a value with a Jedis instance so that one Jedis call can be handed to an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String value;
    
    public Object call() throws Exception
    {
        return jedis.getSet$original$fJmsQXUz$accessor$OCUO9iEO(key, value);
    }
    
    /**
     * run() makes the same call as call() but returns nothing, so its reply is lost.
     */
    public void run()
    {
        jedis.getSet$original$fJmsQXUz$accessor$OCUO9iEO(key, value);
    }
    
    JedisGetSetTask(Jedis jedis, String key, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
