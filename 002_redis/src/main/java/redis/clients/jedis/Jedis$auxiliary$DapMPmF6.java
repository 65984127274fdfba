/*
 * Wraps jedis.scard on a byte key for an executor; call passes back its result, and run makes the
 * call for its side effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DapMPmF6 implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];

    public Object call() throws Exception
    {
        return jedis.scard(this.key);
    }

    public void run()
    {
        jedis.scard(this.key);
    }

    Jedis$auxiliary$DapMPmF6(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
