/*
 * Defers a subscribe of pubSub to the channels on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
	private Jedis jedis;
	private BinaryJedisPubSub pubSub;
	private byte[][] channels;

	/**
	 * Subscribe gives no result, so call returns null once subscribe returns, which happens only
	 * after the subscription ends.
	 */
	public Object call() throws Exception {
		jedis.subscribe(pubSub, channels);
		return null;
	}

	public void run() {
		jedis.subscribe(pubSub, channels);
	}

	JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub,
			byte[][] channels) {
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.channels = channels;
	}

}
