/*
 * Wraps a clusterNodes query on a stored Jedis connection, so it can run as a Runnable or a
 * Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$USdTfwFJ implements Runnable, Callable {
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterNodes();
	}

	public void run() {
		jedis.clusterNodes();
	}

	Jedis$auxiliary$USdTfwFJ(final Jedis jedis) {
		this.jedis = jedis;
	}
}
