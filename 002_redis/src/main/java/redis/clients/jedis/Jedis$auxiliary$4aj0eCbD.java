package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an lpushx of byte-array values onto a byte-array key; neither array is copied, so changes
 * before execution are what lpushx receives.
 */
class Jedis$auxiliary$4aj0eCbD implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.lpushx(key, values);
	}

	public void run()
	{
		jedis.lpushx(key, values);
	}

	Jedis$auxiliary$4aj0eCbD(Jedis jedis, byte key[], byte values[][])
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

	private Jedis jedis;
	private byte key[];
	private byte values[][];
}
