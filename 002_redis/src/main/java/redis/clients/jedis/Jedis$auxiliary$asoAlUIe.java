package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to decr through the accessor generated for it on Jedis.
class Jedis$auxiliary$asoAlUIe
    implements Runnable, Callable
{

    /**
     * Returns the decr accessor's result for the captured key.
     */
    public Object call()
        throws Exception
    {
        return jedis.decr(key);
    }

    /**
     * Performs the decrement and discards the returned value.
     */
    public void run()
    {
        jedis.decr(key);
    }

    /**
     * Captures the key now; the decrement happens only when call() or run() is invoked.
     */
    Jedis$auxiliary$asoAlUIe(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
