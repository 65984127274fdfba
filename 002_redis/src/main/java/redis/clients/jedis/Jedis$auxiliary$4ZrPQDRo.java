package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zrevrangeByLex over a byte-array key with byte-array max and min bounds plus an int
 * offset and count; all arrays are held by reference, and call returns the result.
 */
class Jedis$auxiliary$4ZrPQDRo implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	public void run()
	{
		jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	Jedis$auxiliary$4ZrPQDRo(Jedis jedis, byte key[], byte max[], byte min[], int offset, int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;
	private byte key[];
	private byte max[];
	private byte min[];
	private int offset;
	private int count;
}
