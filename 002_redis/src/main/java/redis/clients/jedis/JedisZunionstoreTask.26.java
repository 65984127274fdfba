/*
 * Defers zunionstore$accessor$6kmpBANh writing into dstKey from several source keys on a stored
 * Jedis. Call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zunionstore$accessor$6kmpBANh(dstKey, params, keys);
    }

    @Override
    public void run()
    {
        jedis.zunionstore$accessor$6kmpBANh(dstKey, params, keys);
    }

    /**
     * The destination comes first, then params, then the source keys, and the forwarded call keeps
     * that order.
     */
    JedisZunionstoreTask(Jedis jedis, byte dstKey[], ZParams params, byte keys[][])
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte dstKey[];
    private ZParams params;
    private byte keys[][];
}
