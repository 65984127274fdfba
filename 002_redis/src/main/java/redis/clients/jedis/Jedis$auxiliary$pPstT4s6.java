/*
 * Defers a BITPOS search of the binary key for the first bit equal to value, within the range
 * carried by params.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pPstT4s6 implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    /**
     * call() returns the found position; run() sends the same search and discards it.
     */
    public Object call() throws Exception
    {
        return jedis.bitpos(key, value, params);
    }

    public void run()
    {
        jedis.bitpos(key, value, params);
    }

     Jedis$auxiliary$pPstT4s6(Jedis jedis, byte[] key, boolean value, BitPosParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
