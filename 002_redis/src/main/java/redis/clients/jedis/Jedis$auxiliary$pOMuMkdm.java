/*
 * Defers a BITPOS search of the binary key for the first bit equal to value, true meaning 1 and
 * false 0; call() returns the position reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pOMuMkdm implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    public Object call() throws Exception
    {
        return jedis.bitpos(key, value);
    }

    public void run()
    {
        jedis.bitpos(key, value);
    }

     Jedis$auxiliary$pOMuMkdm(Jedis jedis, byte[] key, boolean value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
