/*
 * Stores a byte-array key, byte-array max and min bounds, and an int offset and count, forwarding
 * all five to the zrevrangeByScore accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ZrevrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Max precedes min in the fields, the constructor and the forwarded call, and both are byte
     * arrays, so a swap compiles.
     */
    private byte[] max;
    private byte[] min;
    /**
     * Passed as given, with no check for negative values.
     */
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.zrevrangeByScore$accessor$Nx0XW5oS(key,max,min,offset,count);
    }
    @Override
    public void run()
    {
        this.jedis.zrevrangeByScore$accessor$Nx0XW5oS(key,max,min,offset,count);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
