/*
 * Wraps jedis.pfcount on one byte key so it can be submitted as a Runnable or a Callable; only
 * call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DbHy12eq implements Runnable, Callable
{
	private Jedis jedis;
    private byte key[];

    public Object call() throws Exception
    {
        return jedis.pfcount(this.key);
    }

    public void run()
    {
        jedis.pfcount(this.key);
    }

    Jedis$auxiliary$DbHy12eq(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
