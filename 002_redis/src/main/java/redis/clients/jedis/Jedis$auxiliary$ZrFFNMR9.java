/*
 * Runs subscribe with the stored BinaryJedisPubSub listener and channel array on the held Jedis
 * connection, as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrFFNMR9 implements Runnable, Callable {


	private Jedis jedis;


	private BinaryJedisPubSub pubSub;


	private byte[][] channels;


	@Override
	public Object call() throws Exception
	{
		// The Callable form always yields null once subscribe returns.
		jedis.subscribe(pubSub, channels);
		return null;
	}


	@Override
	public void run()
	{


		jedis.subscribe(pubSub, channels);
	}


	Jedis$auxiliary$ZrFFNMR9(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels)
	{
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.channels = channels;


	}
}

/**
 * Generated Class
*/
