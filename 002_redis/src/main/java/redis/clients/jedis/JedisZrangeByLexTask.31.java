/*
 * Captures byte-array bounds together with an offset and a count for one later zrangeByLex call on
 * a Jedis instance, and call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    public Object call() throws Exception
    {
        return jedis.zrangeByLex$accessor$FCGMnci2(key, min, max, offset, count);
    }


    public void run()
    {
        jedis.zrangeByLex$accessor$FCGMnci2(key, min, max, offset, count);
    }


    /**
     * Arguments are stored unchecked, so bad bounds or paging values fail only when the call runs.
     */
    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
