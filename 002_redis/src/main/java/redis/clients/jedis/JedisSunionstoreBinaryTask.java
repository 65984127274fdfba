/*
 * Captures a byte-array destination key and an array of byte-array source keys, then hands both to
 * the held Jedis's sunionstore overload when the task executes; run discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.sunionstore(dstKey, keys);
    }

    @Override
    public void run()
    {
        jedis.sunionstore(dstKey, keys);
    }

    JedisSunionstoreBinaryTask(Jedis jedis, byte dstKey[], byte keys[][])
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte dstKey[];
    private byte keys[][];
}
