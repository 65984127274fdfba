/*
 * Defers a subscribe of pubSub to the given channels on a Jedis connection, and can run as either
 * task type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTQ1sGNm implements Runnable, Callable {
	private JedisPubSub pubSub;
	private String[] channels;
	private Jedis jedis;

	/**
	 * subscribe yields no value, so call returns null once subscribe returns.
	 */
	public Object call() throws Exception {
		jedis.subscribe(pubSub, channels);
		return null;
	}

	public void run() {
		jedis.subscribe(pubSub, channels);
	}

	Jedis$auxiliary$UTQ1sGNm(final Jedis jedis, final JedisPubSub pubSub, final String[] channels) {
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.channels = channels;
	}
}
