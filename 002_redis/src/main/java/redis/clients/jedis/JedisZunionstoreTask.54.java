/*
 * Defers zunionstore$accessor$1hCGYLXa with a byte-array destination key, a ZParams object and an
 * array of byte-array set keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    public Object call() throws Exception
    {
        return jedis.zunionstore$accessor$1hCGYLXa(dstkey, params, sets);
    }

    /**
     * Same call as call(), with the reply discarded; params and sets are the references captured
     * at construction.
     */
    public void run()
    {
        jedis.zunionstore$accessor$1hCGYLXa(dstkey, params, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
