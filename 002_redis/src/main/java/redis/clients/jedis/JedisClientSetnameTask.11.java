/*
 * Stores a Jedis instance and a name as a byte array, then invokes one Jedis method with it; call
 * yields the method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] name;

	@Override
	public Object call() throws Exception
	{
		return jedis.clientSetname$accessor$d9J8oVcn(name);
	}

	@Override
	public void run()
	{
		jedis.clientSetname$accessor$d9J8oVcn(name);
	}

	JedisClientSetnameTask(Jedis jedis, byte[] name)
	{
		this.jedis = jedis;
		this.name = name;
	}
}
