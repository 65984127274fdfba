package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisPubsubChannelsTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The pattern is kept as given, with no null check.
	 */
	private String pattern;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() makes the same call and drops it.
		return jedis.pubsubChannels$original$lPeSDOWK$accessor$5MFwSbgq(pattern);
	}

	@Override
	public void run() {
		jedis.pubsubChannels$original$lPeSDOWK$accessor$5MFwSbgq(pattern);
	}

	JedisPubsubChannelsTask(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
