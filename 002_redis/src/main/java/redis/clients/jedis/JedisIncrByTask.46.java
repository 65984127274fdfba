/*
 * Defers a Jedis call on a String key with a long increment for later execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    /**
     * Holds a primitive copy, so the caller cannot change it after construction.
     */
    private long increment;

    public Object call() throws Exception
    {
        return jedis.incrBy$original$FzYGCtWh$accessor$BBz8mDos(key, increment);
    }
    public void run()
    {
        jedis.incrBy$original$FzYGCtWh$accessor$BBz8mDos(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
