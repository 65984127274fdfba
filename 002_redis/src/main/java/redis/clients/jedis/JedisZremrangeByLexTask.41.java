/*
 * Defers a Jedis call with a byte-array key and byte-array min and max bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    public Object call() throws Exception
    {
        return jedis.zremrangeByLex$accessor$QBmlauvp(key, min, max);
    }
    public void run()
    {
        // Repeats the call made by call() and drops the result.
        jedis.zremrangeByLex$accessor$QBmlauvp(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
