package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to expire through the accessor generated for it on Jedis.
class Jedis$auxiliary$atZ0k2q7
    implements Runnable, Callable
{

    /**
     * Returns the expire accessor's result for the string key and the seconds value.
     */
    public Object call()
        throws Exception
    {
        return jedis.expire(key, seconds);
    }

    /**
     * Applies the expiry and discards the returned value.
     */
    public void run()
    {
        jedis.expire(key, seconds);
    }

    /**
     * The seconds value is copied when this object is built, so later changes by the caller have
     * no effect.
     */
    Jedis$auxiliary$atZ0k2q7(Jedis jedis, String key, int seconds)
    {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }

    private Jedis jedis;
    private String key;
    private int seconds;
}
