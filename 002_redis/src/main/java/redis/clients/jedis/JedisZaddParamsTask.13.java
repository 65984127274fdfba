/*
 * Wraps a zadd of scored members to a string-keyed sorted set with ZAddParams options, via its
 * accessor; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**Task to zadd with a map and ZAddParams*/
class JedisZaddParamsTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Arguments are passed in the constructor's order: key, score map, then options.
		return jedis.zadd$original$UQlvmh7Q$accessor$HKA449Tw(key, scoreMembers, params);
	}

	@Override
	public void run()
	{
		jedis.zadd$original$UQlvmh7Q$accessor$HKA449Tw(key, scoreMembers, params);
	}

	JedisZaddParamsTask( final Jedis jedis, 
			final String key, 
			final Map scoreMembers, 
			final ZAddParams params)
	{

		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
	
	private Jedis jedis;
	private String key;
	private Map scoreMembers;
	private ZAddParams params;
}
