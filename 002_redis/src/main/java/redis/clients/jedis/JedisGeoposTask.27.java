package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs geopos with a binary key through its accessor, as a Runnable or a Callable.
 */
class JedisGeoposTask implements Runnable, Callable {


	
	
	/**
	 * Returns the accessor result for the stored key and members array.
	 */
	@Override
	public Object call() throws Exception
	{
		return jedis.geopos$accessor$hef2zBNi(key, members);
	}

	@Override
	public void run()
	{
		// Runs the same request as call, but the positions are discarded.
		jedis.geopos$accessor$hef2zBNi(key, members);
	}

	JedisGeoposTask( final Jedis jedis, final byte[] key, final byte[][] members )
	{

		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;
}
