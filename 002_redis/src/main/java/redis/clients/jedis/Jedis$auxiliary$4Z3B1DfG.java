/*
 * Stores a Jedis, a byte-array key, a long bit offset and a boolean so setbit runs later with
 * exactly those arguments; call yields its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Z3B1DfG implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.setbit(key, offset, value);
	}

	public void run()
	{
		jedis.setbit(key, offset, value);
	}

	Jedis$auxiliary$4Z3B1DfG(Jedis jedis, byte key[], long offset, boolean value)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

	private Jedis jedis;
	private byte key[];
	private long offset;
	private boolean value;
}
