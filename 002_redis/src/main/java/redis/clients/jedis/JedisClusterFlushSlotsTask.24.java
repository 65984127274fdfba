/*
 * Defers a no-argument cluster slot flush on the given Jedis instance. call() returns the result
 * and run() drops it, so invoking both performs the flush twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots$original$WxtY2HEq$accessor$BXh50nLm(
			);
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots$original$WxtY2HEq$accessor$BXh50nLm();
	}

	JedisClusterFlushSlotsTask(Jedis jedis) {
		this.jedis = jedis;
	}

	private Jedis jedis;
}
