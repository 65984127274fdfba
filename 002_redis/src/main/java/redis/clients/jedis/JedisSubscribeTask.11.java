/*
 * Runs one Jedis method with a JedisPubSub handler and a String array of channels; that method
 * gives back no value here, so call returns null only after the method itself returns, and run
 * simply invokes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable
{
	private Jedis jedis;
	private JedisPubSub pubSub;
	private String[] channels;

	@Override
	public Object call() throws Exception
	{
		jedis.subscribe$original$Pmthtn7W$accessor$mz4SbOyf(pubSub, channels);
		
		return null;
	}

	@Override
	public void run()
	{
		jedis.subscribe$original$Pmthtn7W$accessor$mz4SbOyf(pubSub, channels);
	}

	JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels)
	{
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.channels = channels;
	}
}
