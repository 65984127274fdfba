/*
 * Defers sdiffstore with a byte-array destination and byte-array source keys on a stored Jedis;
 * call returns the reply, run discards it, and neither array is copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.sdiffstore(dstkey, keys);
    }

    @Override
    public void run()
    {
        jedis.sdiffstore(dstkey, keys);
    }

    Jedis$SdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
