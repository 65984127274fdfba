package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisSentinelSlavesTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The name is used as given, with no check that it is non-null.
	 */
	private String masterName;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() makes the same call and drops it.
		return jedis.sentinelSlaves$original$fsuGQkbC$accessor$WtnVrM88(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelSlaves$original$fsuGQkbC$accessor$WtnVrM88(masterName);
	}

	JedisSentinelSlavesTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
