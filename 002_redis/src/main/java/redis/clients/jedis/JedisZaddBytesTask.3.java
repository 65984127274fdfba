/*
 * Wraps a zadd of several scored members to a binary-keyed sorted set; call returns how many
 * members were new.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**Task to zadd with a map*/
class JedisZaddBytesTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		return jedis.zadd$accessor$6klJW0uw(key, scoreMembers);
	}

	@Override
	public void run()
	{
		jedis.zadd$accessor$6klJW0uw(key, scoreMembers);
	}

	JedisZaddBytesTask( final Jedis jedis, 
			final byte[] key, 
			final Map scoreMembers)
	{

		this.jedis = jedis;
		this.key = key;
		// The raw Map is kept by reference and passed on unchecked.
		this.scoreMembers = scoreMembers;
	}
	
	private Jedis jedis;
	private byte[] key;
	private Map scoreMembers;
}
