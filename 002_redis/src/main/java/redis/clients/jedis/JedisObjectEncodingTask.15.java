/*
 * Holds a String key for a deferred objectEncoding$original$NVDcUWe3$accessor$1hCGYLXa call on the
 * held Jedis; call() returns the value and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.objectEncoding$original$NVDcUWe3$accessor$1hCGYLXa(this.key);
	}

	/**
	 * run() has no throws clause, so only unchecked failures propagate.
	 */
	@Override
	public void run()
	{
		this.jedis.objectEncoding$original$NVDcUWe3$accessor$1hCGYLXa(this.key);
	}

	JedisObjectEncodingTask(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
