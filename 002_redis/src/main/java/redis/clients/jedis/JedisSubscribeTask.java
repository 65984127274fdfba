/*
 * Lets a channel subscription run on another thread, as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisSubscribeTask implements Runnable, Callable {

	private Jedis jedis;

	private JedisPubSub jedisPubSub;

	private String[] channels;

	@Override
	public Object call() throws Exception {
		// In Jedis, subscribe blocks until jedisPubSub unsubscribes, so call returns null only
		// after that happens.
		jedis.subscribe(jedisPubSub, channels);
		return null;
	}

	@Override
	public void run() {
		jedis.subscribe(jedisPubSub, channels);
	}

	JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}

}
