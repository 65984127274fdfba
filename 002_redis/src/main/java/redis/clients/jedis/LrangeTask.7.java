/*
 * Defers an lrange on a byte-array key with start and stop indices, forwarding all three unchanged
 * to the accessor from call, which returns the result, or from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class LrangeTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Both bounds are longs passed as given, and this class does not check their range or order.
     */
    private long start;
    private long stop;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.lrange$accessor$jwmfCrvM(key,start,stop);
    }
    @Override
    public void run()
    {
        this.jedis.lrange$accessor$jwmfCrvM(key,start,stop);
    }

    LrangeTask(Jedis jedis, byte[] key, long start, long stop)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
