package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a byte-array key and a long time value, and passes them to
 * Jedis.expireAt, returning or discarding the reply.
 */
class ExpireAtCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.expireAt(key, unixTime);
	}

	public void run()
	{
		jedis.expireAt(key, unixTime);
	}
	
	ExpireAtCall(Jedis jedis, byte[] key, long unixTime)
	{
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}

	private Jedis jedis;
	
	private byte[] key;
	
	/**
	 * Forwarded unchanged as a long; no unit conversion happens here.
	 */
	private long unixTime;
	
}
