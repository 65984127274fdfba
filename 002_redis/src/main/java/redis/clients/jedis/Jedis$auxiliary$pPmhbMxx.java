/*
 * Defers an LREM that removes up to count matches of value from the binary list key, the sign of
 * count choosing head or tail and zero meaning all.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pPmhbMxx implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    public Object call() throws Exception
    {
        return jedis.lrem(key, count, value);
    }

    public void run()
    {
        jedis.lrem(key, count, value);
    }

     Jedis$auxiliary$pPmhbMxx(Jedis jedis, byte[] key, long count, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
