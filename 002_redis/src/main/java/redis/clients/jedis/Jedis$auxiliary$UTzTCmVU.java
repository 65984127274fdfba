/*
 * Defers a clientKill with a target string and an int limit on a Jedis connection, usable as a
 * Runnable or a Callable, and call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTzTCmVU implements Runnable, Callable {
	private String target;
	private int limit;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clientKill(target, limit);
	}

	public void run() {
		jedis.clientKill(target, limit);
	}

	Jedis$auxiliary$UTzTCmVU(final Jedis jedis, final String target, final int limit) {
		this.jedis = jedis;
		this.target = target;
		this.limit = limit;
	}
}
