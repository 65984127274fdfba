/*
 * Byte-array form of the publish task: channel and message are stored by reference and passed to
 * jedis.publish on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishBinaryTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] channel;
	private byte[] message;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.publish(this.channel, this.message);
	}

	/**
	 * Discards the returned value, and each run publishes again.
	 */
	@Override
	public void run()
	{
		this.jedis.publish(this.channel, this.message);
	}

	JedisPublishBinaryTask(Jedis jedis, byte[] channel, byte[] message)
	{
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
