/*
 * Defers a Jedis call with a destination key and source keys, all byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] dstKey;

    /**
     * Stores the outer array by reference, so neither it nor its inner arrays are copied.
     */
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.sdiffstore$accessor$cQHHgBRA(dstKey, keys);
    }
    public void run()
    {
        jedis.sdiffstore$accessor$cQHHgBRA(dstKey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys)
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
