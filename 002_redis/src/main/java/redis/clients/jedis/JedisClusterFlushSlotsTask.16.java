package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisClusterFlushSlotsTask implements Runnable, Callable {
	/**
	 * No arguments are stored; the task acts only through the given instance.
	 */
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		// Each call sends the same command again; only call() returns its result.
		return jedis.clusterFlushSlots$original$0ldkByEB$accessor$hef2zBNi();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots$original$0ldkByEB$accessor$hef2zBNi();
	}

	JedisClusterFlushSlotsTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
