/*
 * Holds a key and a double increment for one deferred call to
 * incrByFloat$original$EW3ImsGA$accessor$Mxg9Cb3I on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double increment;

	/**
	 * Callable is used as a raw type here, so the result comes back as a plain Object that callers
	 * must cast.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.incrByFloat$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.increment);
	}

	@Override
	public void run()
	{
		this.jedis.incrByFloat$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.increment);
	}

	JedisIncrByFloatTask(Jedis jedis, String key, double increment)
	{
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
