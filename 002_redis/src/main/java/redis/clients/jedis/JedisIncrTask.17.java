/*
 * Defers one incr of a String key; both run() and call() perform the increment on the server, but
 * only call() returns the resulting value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;


    @Override
    public Object call() throws Exception
    {
        return jedis.incr(key);
    }

    @Override
    public void run()
    {
        jedis.incr(key);
    }

    JedisIncrTask(final Jedis jedis, final java.lang.String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
