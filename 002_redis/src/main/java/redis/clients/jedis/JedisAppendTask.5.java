/*
 * Holds a Jedis instance with a String key and value and passes them to one Jedis method from
 * either entry point; call returns that method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception
	{
		return jedis.append$original$Q4NkIu04$accessor$DAAEVtbh(key, value);
	}

	@Override
	public void run()
	{
		jedis.append$original$Q4NkIu04$accessor$DAAEVtbh(key, value);
	}

	JedisAppendTask(Jedis jedis, String key, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
