/*
 * Defers a zinterstore that writes the intersection of the sets named in sets into dstkey; both
 * entry points perform the write, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String dstkey;
    private java.lang.String[] sets;


    @Override
    public Object call() throws Exception
    {
        return jedis.zinterstore(dstkey, sets);
    }

    @Override
    public void run()
    {
        jedis.zinterstore(dstkey, sets);
    }

    JedisZinterstoreTask(final Jedis jedis, final java.lang.String dstkey, final java.lang.String[] sets)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
