/*
 * Defers a Jedis call with a byte-array destination key and an array of byte-array set keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] dstKey;

    /**
     * Stores the arrays by reference and does not copy them.
     */
    private byte[][] sets;

    public Object call() throws Exception
    {
        return jedis.zinterstore$accessor$f2zm06vp(dstKey, sets);
    }
    public void run()
    {
        jedis.zinterstore$accessor$f2zm06vp(dstKey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets)
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
