/*
 * Defers rpoplpush$accessor$xBEbOi8Q from srcKey to dstKey on a stored Jedis. Call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call()
            throws Exception
    {
        return jedis.rpoplpush$accessor$xBEbOi8Q(srcKey, dstKey);
    }

    @Override
    public void run()
    {
        jedis.rpoplpush$accessor$xBEbOi8Q(srcKey, dstKey);
    }

    /**
     * The source key comes first and the destination second, in the same order as the forwarded
     * call. Swapping them reverses the direction.
     */
    JedisRpoplpushTask(Jedis jedis, byte srcKey[], byte dstKey[])
    {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
