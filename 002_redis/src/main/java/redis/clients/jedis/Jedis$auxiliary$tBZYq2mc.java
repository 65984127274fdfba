package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a byte-array key, two double bounds and an offset and count, and passes
 * them in that order to one Jedis method.
 */
class ZrangeByScoreCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		// The arguments go through in constructor order: key, min, max, offset, count; swapping
		// min and max changes the request.
		return jedis.zrangeByScore$accessor$HrvNc8Fk(key, min, max, offset, count);
	}

	public void run()
	{
		jedis.zrangeByScore$accessor$HrvNc8Fk(key, min, max, offset, count);
	}
	
	ZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max, int offset, int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;
	
	private byte[] key;
	
	private double min;
	
	private double max;
	
	/**
	 * Stored as int and passed through unchanged; no check is made here on its range.
	 */
	private int offset;
	
	private int count;
	
}
