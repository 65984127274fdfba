/*
 * Defers one pubsubNumSub$original$0ldkByEB$accessor$hef2zBNi call for a String array of channels;
 * call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Held by reference, not copied.
	 */
	private String[] channels;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub$original$0ldkByEB$accessor$hef2zBNi(channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub$original$0ldkByEB$accessor$hef2zBNi(channels);
	}

	PubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}
}
