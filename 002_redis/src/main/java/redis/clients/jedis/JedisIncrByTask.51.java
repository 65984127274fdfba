/*
 * Captures a String key and a long increment, then passes them to the incrBy accessor of the held
 * Jedis when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable
{

    /**
     * call returns that accessor's result typed only as Object.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.incrBy$original$Cj6qqQoa$accessor$xBEbOi8Q(key, increment);
    }

    @Override
    public void run()
    {
        jedis.incrBy$original$Cj6qqQoa$accessor$xBEbOi8Q(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    private Jedis jedis;
    private String key;
    private long increment;
}
