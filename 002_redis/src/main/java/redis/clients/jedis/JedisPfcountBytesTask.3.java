/*
 * Byte-array key counterpart of JedisPfcountTask, deferring one Jedis call on that key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountBytesTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.pfcount$accessor$2mfumFSK(key);
    }
    /**
     * Makes the same call as call() and discards the result.
     */
    public void run()
    {
        jedis.pfcount$accessor$2mfumFSK(key);
    }

    JedisPfcountBytesTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
