/*
 * Defers a string-key sdiffstore into dstkey from a key array on a stored Jedis; call returns the
 * reply, run discards it, and the key array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SdiffstoreStrTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String keys[];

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

    Jedis$SdiffstoreStrTask(Jedis jedis, String dstkey, String keys[])
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
