/*
 * Defers incrBy$accessor$5MFwSbgq on a stored Jedis with a byte-array key and a long increment.
 * Call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.incrBy$accessor$5MFwSbgq(key, increment);
    }

    @Override
    public void run()
    {
        jedis.incrBy$accessor$5MFwSbgq(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte key[], long increment)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    private Jedis jedis;
    private byte key[];
    /**
     * Stored once, so every invocation applies the same amount again. Nothing here guards against
     * a negative value or overflow.
     */
    private long increment;
}
