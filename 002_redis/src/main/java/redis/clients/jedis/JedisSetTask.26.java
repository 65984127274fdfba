/*
 * Defers a plain set of a String value under a String key on one Jedis connection; the write
 * happens under either entry point, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;
    private java.lang.String value;


    @Override
    public Object call() throws Exception
    {
        return jedis.set(key, value);
    }

    @Override
    public void run()
    {
        jedis.set(key, value);
    }

    JedisSetTask(final Jedis jedis, final java.lang.String key, final java.lang.String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
