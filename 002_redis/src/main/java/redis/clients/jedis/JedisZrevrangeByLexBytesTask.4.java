/*
 * Defers a zrevrangeByLex accessor call with a byte key and byte bounds; the upper bound max comes
 * before min, both in the constructor and in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByLex through its generated accessor on the given Jedis.
class JedisZrevrangeByLexBytesTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    /**
     * Arrays are stored, not copied.
     */
    private byte[] min;

    public Object call() throws Exception
    {
        return this.jedis.zrevrangeByLex$accessor$z1MLgnGJ(this.key, this.max, this.min);
    }

    public void run()
    {
        this.jedis.zrevrangeByLex$accessor$z1MLgnGJ(this.key, this.max, this.min);
    }

    JedisZrevrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
