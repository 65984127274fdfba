package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task requesting keys for a binary pattern through its accessor.
 */
class JedisKeysTask implements Runnable, Callable {

	/**
	 * Returns the accessor result for the pattern unchanged.
	 */
	@Override
	public Object call() throws Exception
	{
		return jedis.keys$accessor$DAAEVtbh( pattern);
	}

	@Override
	public void run()
	{
		// The result is discarded; use call to receive the matched keys.
		jedis.keys$accessor$DAAEVtbh( pattern);
	}

	JedisKeysTask( final Jedis jedis,
	final byte[] pattern )
	{

		this.jedis = jedis;
		this.pattern = pattern;
	}
	
	private Jedis jedis;
	private byte[] pattern;
}
