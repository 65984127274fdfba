/*
 * Holds a Jedis connection, a key and an array of keys so that pfmerge can be sent later; call
 * returns the accessor's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.pfmerge through its generated accessor.
class JedisPfmergeTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String[] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.pfmerge$original$fsuGQkbC$accessor$WtnVrM88(key, keys);
	}

	@Override
	public void run()
	{
		jedis.pfmerge$original$fsuGQkbC$accessor$WtnVrM88(key, keys);
	}

	JedisPfmergeTask(final Jedis jedis, final String key, final String[] keys)
	{
		this.jedis = jedis;
		this.key = key;
		this.keys = keys;
	}
}
