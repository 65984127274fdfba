/*
 * Holds a byte-array key, a count and a value for the lrem accessor on a stored Jedis connection,
 * and call or run invokes the accessor with those fields each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class LremTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded as is, whether zero, negative or positive, and this class gives it no meaning of
     * its own.
     */
    private long count;
    private byte[] value;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.lrem$accessor$DAAEVtbh(key,count,value);
    }
    @Override
    public void run()
    {
        this.jedis.lrem$accessor$DAAEVtbh(key,count,value);
    }

    LremTask(Jedis jedis, byte[] key, long count, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
