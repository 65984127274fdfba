/*
 * Binds a key and a String array of values to a Jedis instance for one later call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] strings;
    
    public Object call() throws Exception
    {
        return jedis.rpush$original$DIxJtef8$accessor$z1MLgnGJ(key, strings);
    }
    
    public void run()
    {
        jedis.rpush$original$DIxJtef8$accessor$z1MLgnGJ(key, strings);
    }
    
    /**
     * The array is kept as passed, and a null or empty array is not checked here; it reaches the
     * Jedis call as it is.
     */
    JedisRpushTask(Jedis jedis, String key, String[] strings)
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
