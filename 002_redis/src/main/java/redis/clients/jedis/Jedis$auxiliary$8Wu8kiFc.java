/*
 * Defers jedis.clientSetname(name) so it can run as a Runnable, which ignores the reply, or as a
 * Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8Wu8kiFc implements Runnable, Callable {
	private Jedis jedis;
	private byte[] name;

	public Object call() throws Exception {
		return jedis.clientSetname(name);
	}

	public void run() {
		jedis.clientSetname(name);
	}

	Jedis$auxiliary$8Wu8kiFc(Jedis jedis, byte[] name) {
		this.jedis = jedis;
		this.name = name;
	}

}
