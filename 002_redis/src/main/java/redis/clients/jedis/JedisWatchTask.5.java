/*
 * Holds a Jedis instance and a String array of keys and passes the array to one Jedis method; call
 * returns that method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable
{
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.watch$original$FzYGCtWh$accessor$BBz8mDos(keys);
	}

	@Override
	public void run()
	{
		jedis.watch$original$FzYGCtWh$accessor$BBz8mDos(keys);
	}

	JedisWatchTask(Jedis jedis, String[] keys)
	{
		this.jedis = jedis;
		this.keys = keys;
	}
}
