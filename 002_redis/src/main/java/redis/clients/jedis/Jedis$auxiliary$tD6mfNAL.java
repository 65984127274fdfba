package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a byte-array key and an int index, and passes them to one Jedis method,
 * returning or discarding its result.
 */
class MoveCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.move$accessor$9pyxNzCe(key, dbIndex);
	}

	public void run()
	{
		jedis.move$accessor$9pyxNzCe(key, dbIndex);
	}
	
	MoveCall(Jedis jedis, byte[] key, int dbIndex)
	{
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}

	private Jedis jedis;
	
	private byte[] key;
	
	/**
	 * Passed as an int with no range check here.
	 */
	private int dbIndex;
	
}
