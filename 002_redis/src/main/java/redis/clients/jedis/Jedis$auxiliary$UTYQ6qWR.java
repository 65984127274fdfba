/*
 * Wraps a sentinelMasters query on a stored Jedis connection, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTYQ6qWR implements Runnable, Callable {
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.sentinelMasters();
	}

	public void run() {
		jedis.sentinelMasters();
	}

	Jedis$auxiliary$UTYQ6qWR(final Jedis jedis) {
		this.jedis = jedis;
	}
}
