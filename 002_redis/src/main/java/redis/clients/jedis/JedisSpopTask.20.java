/*
 * Wraps an spop of up to count members from the set at key; call() returns the popped members,
 * while run() still removes them but discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;
    private long count;


    @Override
    public Object call() throws Exception
    {
        return jedis.spop(key, count);
    }

    @Override
    public void run()
    {
        jedis.spop(key, count);
    }

    JedisSpopTask(final Jedis jedis, final java.lang.String key, final long count)
    {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
