/*
 * Captures a byte-array key, byte-array min and max, and an int offset and count for one deferred
 * Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    
    public Object call() throws Exception
    {
        return jedis.zrangeByScore$accessor$urOxCYbL(key, min, max, offset, count);
    }
    
    public void run()
    {
        jedis.zrangeByScore$accessor$urOxCYbL(key, min, max, offset, count);
    }
    
    /**
     * min and max arrive as raw byte arrays, so the caller has already encoded the bounds; this
     * class neither checks nor converts them.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
