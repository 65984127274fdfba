/*
 * Defers an rpush of a values array onto a key over a Jedis connection until an executor calls or
 * runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.rpush through its generated accessor.
class JedisRpushTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception
	{
		return jedis.rpush$original$JpHuF6Xr$accessor$PjsOtyrG(key, values);
	}

	@Override
	public void run()
	{
		jedis.rpush$original$JpHuF6Xr$accessor$PjsOtyrG(key, values);
	}

	JedisRpushTask(final Jedis jedis, final String key, final String[] values)
	{
		this.jedis = jedis;
		this.key = key;
		// The array is held by reference, so later edits to it change what is sent.
		this.values = values;
	}
}
