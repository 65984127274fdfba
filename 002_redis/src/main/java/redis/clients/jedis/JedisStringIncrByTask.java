/*
 * Delays incrBy on a String key by a long increment; call returns the reply as an Object and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStringIncrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long increment;

    /**
     * Calling this twice applies the increment twice, since no record of a prior run is kept.
     */
    public Object call() throws Exception
    {
        return jedis.incrBy(key, increment);
    }

    public void run()
    {
        jedis.incrBy(key, increment);
    }

    JedisStringIncrByTask(Jedis jedis, String key, long increment)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
