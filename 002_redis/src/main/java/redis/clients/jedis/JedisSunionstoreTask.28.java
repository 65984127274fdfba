/*
 * Defers sunionstore$accessor$Tad1KkLQ with a byte-array destination key and an array of source
 * keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.sunionstore$accessor$Tad1KkLQ(dstkey, keys);
    }

    /**
     * Same call as call(), with the reply discarded; both entry points act on the same captured
     * arrays.
     */
    public void run()
    {
        jedis.sunionstore$accessor$Tad1KkLQ(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
