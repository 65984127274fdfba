/*
 * Defers the plain zlexcount method with byte-array key, min and max on a stored Jedis. Call
 * returns its result and run ignores it. The same bounds apply on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask2
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zlexcount(key, min, max);
    }

    JedisZlexcountTask2(Jedis jedis, byte key[], byte min[], byte max[])
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private byte key[];
    private byte min[];
    private byte max[];
}
