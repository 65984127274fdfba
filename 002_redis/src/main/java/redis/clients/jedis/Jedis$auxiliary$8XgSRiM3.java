/*
 * Defers jedis.pttl(key) so it can run as a Runnable, which discards the value, or as a Callable,
 * which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8XgSRiM3 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.pttl(key);
	}

	public void run() {
		jedis.pttl(key);
	}

	Jedis$auxiliary$8XgSRiM3(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
