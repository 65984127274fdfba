/*
 * Wraps a no-argument clusterFlushSlots on the held Jedis; call returns its reply and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AV0JI39w implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots();
	}

	Jedis$auxiliary$AV0JI39w(Jedis jedis) {
		this.jedis = jedis;
	}
}
