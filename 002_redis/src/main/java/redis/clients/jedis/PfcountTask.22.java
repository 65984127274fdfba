/*
 * Wraps a pfcount on a single byte-array key; the constructor records the connection and key, and
 * call returns the accessor's result, typed only as Object because Callable is raw here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class PfcountTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.pfcount$accessor$f2zm06vp(key);
    }
    @Override
    public void run()
    {
        this.jedis.pfcount$accessor$f2zm06vp(key);
    }

    PfcountTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
