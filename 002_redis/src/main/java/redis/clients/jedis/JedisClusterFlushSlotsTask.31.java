/*
 * Wraps a cluster flush-slots call on one stored Jedis connection; call() returns the reply, while
 * run() sends the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots();
	}

	JedisClusterFlushSlotsTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
