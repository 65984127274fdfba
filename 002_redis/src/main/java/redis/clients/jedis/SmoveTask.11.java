/*
 * Defers an smove of one member between two byte-array keys, passing the source key, destination
 * key and member in that order to the accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class SmoveTask implements Runnable, Callable
{
    private Jedis jedis;
    /**
     * Source and destination share a type, so swapping them at construction compiles but passes
     * them the other way round.
     */
    private byte[] srckey;
    private byte[] dstkey;
    private byte[] member;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.smove$accessor$CVpj87jX(srckey,dstkey,member);
    }
    @Override
    public void run()
    {
        this.jedis.smove$accessor$CVpj87jX(srckey,dstkey,member);
    }
    SmoveTask(Jedis jedis, byte[] srckey, byte[] dstkey, byte[] member)
    {
        this.jedis = jedis;
        this.srckey = srckey;
        this.dstkey = dstkey;
        this.member = member;
    }
}
