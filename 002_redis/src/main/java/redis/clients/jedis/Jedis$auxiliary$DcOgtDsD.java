/*
 * Wraps jedis.pfmerge with a destination key and a two-dimensional array of source keys. Both the
 * outer array and its inner arrays stay shared with the caller until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DcOgtDsD implements Runnable, Callable
{
    private Jedis jedis;
    private byte destkey[];
    private byte sourcekeys[][];

    public Object call() throws Exception
    {
        return jedis.pfmerge(this.destkey, this.sourcekeys);
    }

    public void run()
    {
        jedis.pfmerge(this.destkey, this.sourcekeys);
    }

    Jedis$auxiliary$DcOgtDsD(Jedis jedis, byte[] destkey, byte[][] sourcekeys)
    {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
