/*
 * Wraps jedis.publish(channel, message) with String arguments, so a task can run later on any
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishAltTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String channel;
	private String message;

	/**
	 * Returns the publish result as an Object, while run() below makes the same call and ignores
	 * it.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.publish(this.channel, this.message);
	}

	@Override
	public void run()
	{
		this.jedis.publish(this.channel, this.message);
	}

	JedisPublishAltTask(Jedis jedis, String channel, String message)
	{
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
