/*
 * Defers jedis.llen on a byte key; call returns its result and run drops it, and nothing is
 * evaluated at construction time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dbexfwhc implements Runnable, Callable
{
	private Jedis jedis;
    private byte key[];

    public Object call() throws Exception
    {
        return jedis.llen(this.key);
    }

    public void run()
    {
        jedis.llen(this.key);
    }

    Jedis$auxiliary$Dbexfwhc(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
