/*
 * Binds a pattern string to a Jedis instance so that one Jedis call can be run by an executor,
 * with call() returning the reply as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable
{
    private Jedis jedis;
    private String pattern;
    
    public Object call() throws Exception
    {
        return jedis.keys$original$NVDcUWe3$accessor$1hCGYLXa(pattern);
    }
    
    public void run()
    {
        jedis.keys$original$NVDcUWe3$accessor$1hCGYLXa(pattern);
    }
    
    JedisKeysTask(Jedis jedis, String pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
