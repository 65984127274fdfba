/*
 * Defers setrange$original$WxtY2HEq$accessor$BXh50nLm with a String key, long offset and String
 * value; call returns the delegate's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    /**
     * Repeated execution rewrites the same range with the same value each time.
     */
    public Object call() throws Exception
    {
        return jedis.setrange$original$WxtY2HEq$accessor$BXh50nLm(key, offset, value);
    }

    public void run()
    {
        jedis.setrange$original$WxtY2HEq$accessor$BXh50nLm(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, String key, long offset, String value)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
