/*
 * Holds a channel and a message for a deferred publish$original$pBotD0gf$accessor$d9J8oVcn call on
 * the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String channel;
	private String message;

	/**
	 * Returns the method's result through the raw Callable; run() repeats the same call and drops
	 * the value, so running both sends twice.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.publish$original$pBotD0gf$accessor$d9J8oVcn(this.channel, this.message);
	}

	@Override
	public void run()
	{
		this.jedis.publish$original$pBotD0gf$accessor$d9J8oVcn(this.channel, this.message);
	}

	JedisPublishTask(Jedis jedis, String channel, String message)
	{
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
