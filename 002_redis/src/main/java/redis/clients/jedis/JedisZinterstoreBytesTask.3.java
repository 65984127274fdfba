/*
 * Defers zinterstore$accessor$cDqUK3bP with a byte-array destination key, a ZParams object and an
 * array of byte-array set keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreBytesTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    public Object call() throws Exception
    {
        // params come before the set keys here, whereas JedisZinterstoreStringTask passes no
        // ZParams at all.
        return jedis.zinterstore$accessor$cDqUK3bP(dstkey, params, sets);
    }

    public void run()
    {
        jedis.zinterstore$accessor$cDqUK3bP(dstkey, params, sets);
    }

    JedisZinterstoreBytesTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
