/*
 * Defers a zscan of a byte-array key from a given byte-array cursor on a Jedis connection until
 * run or call executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zscan through its generated accessor.
class JedisZscanTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception
	{
		return jedis.zscan$accessor$1OuZLvaB(key, cursor);
	}

	@Override
	public void run()
	{
		jedis.zscan$accessor$1OuZLvaB(key, cursor);
	}

	JedisZscanTask(final Jedis jedis, final byte[] key, final byte[] cursor)
	{
		this.jedis = jedis;
		this.key = key;
		// The cursor array is held by reference, not copied.
		this.cursor = cursor;
	}
}
