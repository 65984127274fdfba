/*
 * Holds a paged zrangeByLex on key between the byte-array bounds min and max, with offset and
 * count, so an executor can run it as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bWAVup4I implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        // The reply comes back as a plain Object because Callable is implemented raw.
        return jedis.zrangeByLex(key, min, max, offset, count);
    }
    
    @Override
    public void run()
    {
        jedis.zrangeByLex(key, min, max, offset, count);
    }
    
    Jedis$auxiliary$bWAVup4I(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
