/*
 * Binds a Jedis and a key to one clusterSlaves call. The call method returns the reply, while run
 * makes the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wa4xQssz implements Runnable, Callable {
	private String key;

	public Object call() throws Exception {
		return jedis.clusterSlaves(key);
	}

	public void run() {
		jedis.clusterSlaves(key);
	}

	Jedis$auxiliary$wa4xQssz(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
