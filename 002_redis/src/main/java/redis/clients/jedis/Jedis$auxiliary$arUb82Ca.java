package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to sort through the accessor generated for it on Jedis.
class Jedis$auxiliary$arUb82Ca
    implements Runnable, Callable
{

    /**
     * Returns the sort result; exceptions pass straight through to whoever invokes call().
     */
    public Object call()
        throws Exception
    {
        return jedis.sort(key, params);
    }

    /**
     * Runs the same sort but drops its result, for use where only a Runnable is accepted.
     */
    public void run()
    {
        jedis.sort(key, params);
    }

    /**
     * The key and params are captured now and read only when the call actually runs.
     */
    Jedis$auxiliary$arUb82Ca(Jedis jedis, String key, SortingParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }

    private Jedis jedis;
    private String key;
    private SortingParams params;
}
