/*
 * Defers zlexcount$accessor$hef2zBNi over a key with min and max bounds on a stored Jedis. Call
 * returns the result and run drops it. All three arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte min[];
    private byte max[];

    @Override
    public Object call()
            throws Exception
    {
        return jedis.zlexcount$accessor$hef2zBNi(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zlexcount$accessor$hef2zBNi(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, byte key[], byte min[], byte max[])
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
