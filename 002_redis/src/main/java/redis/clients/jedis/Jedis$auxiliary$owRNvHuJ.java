/*
 * Defers jedis.clientKill with a single client string; call() returns the reply, and run() issues
 * the kill while ignoring the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owRNvHuJ implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill(client);
	}

	@Override
	public void run() {
		jedis.clientKill(client);
	}

	Jedis$auxiliary$owRNvHuJ(redis.clients.jedis.Jedis jedis, String client) {
		super();
		this.jedis = jedis;
		this.client = client;
	}
}
