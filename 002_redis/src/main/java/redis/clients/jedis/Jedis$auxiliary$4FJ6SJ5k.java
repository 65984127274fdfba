/*
 * Defers a zinterstore that combines the sorted sets in keys into dstkey using params, and call
 * returns the Jedis reply. keys is a byte[][] kept by reference, so changing its rows before
 * execution changes the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4FJ6SJ5k implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] dstkey;
    private ZParams params;
    private byte [][] keys;
    @Override
    public Object call() throws Exception
    {
      return jedis.zinterstore(dstkey, params, keys);
    }

    @Override
    public void run()
    {
      jedis.zinterstore(dstkey, params, keys);
    }

    Jedis$auxiliary$4FJ6SJ5k(Jedis jedis, byte [] dstkey, ZParams params, byte [][] keys)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
