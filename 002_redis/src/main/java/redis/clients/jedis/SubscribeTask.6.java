/*
 * Wraps jedis.subscribe$original$Lh5zkX7P$accessor$RirUnAQm with a JedisPubSub listener and
 * channel names, so it can run on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable{
	private Jedis jedis;
	private JedisPubSub listener;
	private String[] channels;
	@Override
	public Object call() throws Exception {
		jedis.subscribe$original$Lh5zkX7P$accessor$RirUnAQm(listener, channels);
		// Returns null once the subscribe call has returned; callers get no other value from it.
		return null;
	}
	@Override
	public void run() {
		jedis.subscribe$original$Lh5zkX7P$accessor$RirUnAQm(listener, channels);
	}
	SubscribeTask(Jedis jedis, JedisPubSub listener, String[] channels) {
		super();
		this.jedis = jedis;
		this.listener = listener;
		this.channels = channels;
	}
}
