/*
 * Subscribes the held connection to channels, and jedisPubSub receives the messages; the subscribe
 * call blocks the running thread until the subscription ends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
	private Jedis jedis;

	private JedisPubSub jedisPubSub;

	private String[] channels;

	@Override
	public Object call() throws Exception {
		this.jedis.subscribe(this.jedisPubSub, this.channels);
		// The subscribe call gives back no value, so callers that use this task as a Callable
		// always receive null.
		return null;
	}

	@Override
	public void run() {
		this.jedis.subscribe(this.jedisPubSub, this.channels);
	}

	JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}

}
