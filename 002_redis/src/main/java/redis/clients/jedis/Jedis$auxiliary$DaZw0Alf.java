/*
 * Defers jedis.incrBy with a byte key and a long increment. Because call returns Object, any
 * primitive result from incrBy comes back boxed; run keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DaZw0Alf implements Runnable, Callable
{
	private Jedis jedis;
    private byte key[];
    private long increment;

    public Object call() throws Exception
    {
        return jedis.incrBy(this.key, this.increment);
    }

    public void run()
    {
        jedis.incrBy(this.key, this.increment);
    }

    Jedis$auxiliary$DaZw0Alf(Jedis jedis, byte[] key, long increment)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
