/*
 * Wraps a Jedis connection with a key and a value so that a set can be sent later by an executor
 * through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.set through its generated accessor.
class JedisSetTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception
	{
		return jedis.set$original$7hq4yjiF$accessor$laN0m0hX(key, value);
	}

	@Override
	public void run()
	{
		jedis.set$original$7hq4yjiF$accessor$laN0m0hX(key, value);
	}

	JedisSetTask(final Jedis jedis, final String key, final String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
