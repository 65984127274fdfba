/*
 * Defers an incrByFloat on one Jedis for a String key and a double increment; both are fixed when
 * the task is created and forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.incrByFloat$original$Q4NkIu04$accessor$DAAEVtbh(key, increment);
    }

    /**
     * run discards the reply, so a caller needing the new value must use call.
     */
    @Override
    public void run()
    {
        jedis.incrByFloat$original$Q4NkIu04$accessor$DAAEVtbh(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    private Jedis jedis;
    private String key;
    private double increment;
}
