/*
 * Holds a Jedis connection plus a key and a value, and issues the append through a different
 * accessor than the other append task whenever it is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.append through its generated accessor.
class JedisAppendTask2 implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception
	{
		return jedis.append$original$WwGSogZ4$accessor$baihVKg2(key, value);
	}

	@Override
	public void run()
	{
		// Each run sends the command again, because the task keeps nothing but the captured
		// arguments.
		jedis.append$original$WwGSogZ4$accessor$baihVKg2(key, value);
	}

	JedisAppendTask2(final Jedis jedis, final String key, final String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
