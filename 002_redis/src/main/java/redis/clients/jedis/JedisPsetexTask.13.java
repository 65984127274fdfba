/*
 * Defers a psetex that stores value under key with an expiry given in milliseconds; arguments go
 * to Jedis in key, milliseconds, value order, and call() returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;
    private long milliseconds;
    private java.lang.String value;


    @Override
    public Object call() throws Exception
    {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run()
    {
        jedis.psetex(key, milliseconds, value);
    }

    JedisPsetexTask(final Jedis jedis, final java.lang.String key, final long milliseconds, final java.lang.String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
