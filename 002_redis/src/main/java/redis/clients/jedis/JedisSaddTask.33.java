/*
 * Wraps an sadd to one set via its accessor; call returns how many members were newly added.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task to add members to a set
 */
class JedisSaddTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Members already in the set, or repeated in the array, add nothing to the count.
		return jedis.sadd$original$PLnR00ol$accessor$HrvNc8Fk( key, members);
	}

	@Override
	public void run()
	{
		jedis.sadd$original$PLnR00ol$accessor$HrvNc8Fk( key, members);
	}

	JedisSaddTask( final Jedis jedis,
	final String key,
	final String[] members )
	{

		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
	private Jedis jedis;
	private String key;
	private String[] members;
}
