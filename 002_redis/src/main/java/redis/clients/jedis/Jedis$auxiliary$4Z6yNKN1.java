/*
 * Defers a setbit whose key and value are both strings, with a long offset; call returns what
 * setbit returns and run performs the same write without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Z6yNKN1 implements Runnable, Callable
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

	Jedis$auxiliary$4Z6yNKN1(Jedis jedis, String key, long offset, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;
}
