/*
 * Defers a subscribe of a JedisPubSub to an array of channels on a Jedis connection until an
 * executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.subscribe through its generated accessor.
class JedisSubscribeTask implements Runnable, Callable
{
	private Jedis jedis;
	private JedisPubSub jedisPubSub;
	private String[] channels;

	@Override
	public Object call() throws Exception
	{
		// The method always returns null, and it does so only after the subscribe accessor has
		// returned.
		jedis.subscribe$original$ZvJWf9wv$accessor$i1Wu24Q2(jedisPubSub, channels);
		return null;
	}

	@Override
	public void run()
	{
		jedis.subscribe$original$ZvJWf9wv$accessor$i1Wu24Q2(jedisPubSub, channels);
	}

	JedisSubscribeTask(final Jedis jedis, final JedisPubSub jedisPubSub, final String[] channels)
	{
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}
}
