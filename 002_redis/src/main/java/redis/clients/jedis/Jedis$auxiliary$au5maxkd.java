package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to configGet through the accessor generated for it on Jedis.
class Jedis$auxiliary$au5maxkd
    implements Runnable, Callable
{

    /**
     * Returns the configGet accessor's result for the captured pattern.
     */
    public Object call()
        throws Exception
    {
        return jedis.configGet(pattern);
    }

    /**
     * Runs configGet and discards the result, which leaves nothing observable from this call.
     */
    public void run()
    {
        jedis.configGet(pattern);
    }

    /**
     * Captures only the connection and the pattern string.
     */
    Jedis$auxiliary$au5maxkd(Jedis jedis, String pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    private Jedis jedis;
    private String pattern;
}
