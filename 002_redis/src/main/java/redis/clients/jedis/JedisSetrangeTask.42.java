/*
 * Defers a Jedis call on a byte-array key with a long offset and a byte-array value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    private long offset;

    private byte[] value;

    public Object call() throws Exception
    {
        // Passes the fields in key, offset, value order and returns the result as a raw Object.
        return jedis.setrange$accessor$2mfumFSK(key, offset, value);
    }
    public void run()
    {
        jedis.setrange$accessor$2mfumFSK(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
