package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an rpush of byte-array values onto a byte-array key; both arrays are kept by reference,
 * not copied, so edits made before execution reach the call.
 */
class Jedis$auxiliary$4Ziij6SH implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.rpush(key, values);
	}

	public void run()
	{
		jedis.rpush(key, values);
	}

	Jedis$auxiliary$4Ziij6SH(Jedis jedis, byte key[], byte values[][])
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

	private Jedis jedis;
	private byte key[];
	private byte values[][];
}
