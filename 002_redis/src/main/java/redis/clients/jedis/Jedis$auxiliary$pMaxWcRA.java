/*
 * Defers an SPOP of up to count members from the binary set key; call() returns the popped reply,
 * while run() pops the same way but discards what was removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pMaxWcRA implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long count;

    public Object call() throws Exception
    {
        return jedis.spop(key, count);
    }

    public void run()
    {
        jedis.spop(key, count);
    }

     Jedis$auxiliary$pMaxWcRA(Jedis jedis, byte[] key, long count)
    {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
