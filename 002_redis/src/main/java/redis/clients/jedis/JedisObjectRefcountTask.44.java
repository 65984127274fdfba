/*
 * Defers a Jedis call on a byte-array key, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.objectRefcount$accessor$kCRNvJvS(key);
    }
    /**
     * Drops the value that call() would return.
     */
    public void run()
    {
        jedis.objectRefcount$accessor$kCRNvJvS(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
