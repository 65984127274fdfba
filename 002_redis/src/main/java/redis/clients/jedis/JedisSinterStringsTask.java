/*
 * Defers the String-array sinter on a stored Jedis. Call returns its result and run ignores it.
 * The keys array is kept by reference, so edits before invocation are used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterStringsTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.sinter(keys);
    }

    @Override
    public void run()
    {
        jedis.sinter(keys);
    }

    JedisSinterStringsTask(Jedis jedis, String keys[])
    {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private String keys[];
}
