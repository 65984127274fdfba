/*
 * Holds a Jedis and a key so that a clusterSlaves request can be queued as a task. Only call gives
 * back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$waF7EuxY implements Runnable, Callable {
	private String key;

	public Object call() throws Exception {
		return jedis.clusterSlaves(key);
	}

	public void run() {
		jedis.clusterSlaves(key);
	}

	Jedis$auxiliary$waF7EuxY(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
