/*
 * Defers lpop$accessor$tLXUgzW2 on a byte-array key; call() returns the result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.lpop$accessor$tLXUgzW2(this.key);
	}

	/**
	 * Every invocation calls the Jedis method afresh, so running the task twice makes two calls.
	 */
	@Override
	public void run()
	{
		this.jedis.lpop$accessor$tLXUgzW2(this.key);
	}

	JedisLpopTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
