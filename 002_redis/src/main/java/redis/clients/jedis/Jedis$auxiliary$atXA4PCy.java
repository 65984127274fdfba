package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to type through the accessor generated for it on Jedis.
class Jedis$auxiliary$atXA4PCy
    implements Runnable, Callable
{

    /**
     * Returns the type accessor's result for the captured key.
     */
    public Object call()
        throws Exception
    {
        return jedis.type(key);
    }

    /**
     * Runs the type lookup and discards its answer, which makes run() only useful for side
     * effects.
     */
    public void run()
    {
        jedis.type(key);
    }

    /**
     * Captures only the connection and the key.
     */
    Jedis$auxiliary$atXA4PCy(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
