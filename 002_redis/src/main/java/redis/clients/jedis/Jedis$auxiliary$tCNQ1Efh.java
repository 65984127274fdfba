package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a byte-array key and a long offset, and forwards them to one Jedis
 * method that takes a key and an offset.
 */
class GetbitCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.getbit$accessor$Nx0XW5oS(key, offset);
	}

	public void run()
	{
		jedis.getbit$accessor$Nx0XW5oS(key, offset);
	}
	
	GetbitCall(Jedis jedis, byte[] key, long offset)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}

	private Jedis jedis;

	private byte[] key;

	/**
	 * Kept as a long, so offsets beyond the int range pass through unchanged.
	 */
	private long offset;


}
