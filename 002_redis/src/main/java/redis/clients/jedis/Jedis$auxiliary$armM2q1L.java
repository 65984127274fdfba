package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to dump through the accessor generated for it on Jedis.
class Jedis$auxiliary$armM2q1L
    implements Runnable, Callable
{

    /**
     * Returns the dump accessor's result for the captured key.
     */
    public Object call()
        throws Exception
    {
        return jedis.dump(key);
    }

    /**
     * Same dump call with the result thrown away, which makes it only useful for side effects.
     */
    public void run()
    {
        jedis.dump(key);
    }

    /**
     * Captures just the connection and the key.
     */
    Jedis$auxiliary$armM2q1L(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
