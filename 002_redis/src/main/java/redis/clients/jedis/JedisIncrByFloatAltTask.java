/*
 * Wraps jedis.incrByFloat(key, increment) as both a Runnable and a Callable; call() returns the
 * method's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatAltTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double increment;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.incrByFloat(this.key, this.increment);
	}

	/**
	 * run() declares no checked exceptions, so only unchecked ones from incrByFloat reach its
	 * caller.
	 */
	@Override
	public void run()
	{
		this.jedis.incrByFloat(this.key, this.increment);
	}

	JedisIncrByFloatAltTask(Jedis jedis, String key, double increment)
	{
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
