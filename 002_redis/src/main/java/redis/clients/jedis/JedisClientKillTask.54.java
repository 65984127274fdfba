package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisClientKillTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The client string is passed through unchanged, with no check here.
	 */
	private String client;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() drops it.
		return jedis.clientKill$original$UQlvmh7Q$accessor$HKA449Tw(client);
	}

	@Override
	public void run() {
		jedis.clientKill$original$UQlvmh7Q$accessor$HKA449Tw(client);
	}

	JedisClientKillTask(Jedis jedis, String client) {
		this.jedis = jedis;
		this.client = client;
	}
}
