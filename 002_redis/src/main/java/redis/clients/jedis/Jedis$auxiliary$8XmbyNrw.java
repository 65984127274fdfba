/*
 * Defers jedis.strlen(key) so it can run as a Runnable, which discards the length, or as a
 * Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8XmbyNrw implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.strlen(key);
	}

	public void run() {
		jedis.strlen(key);
	}

	Jedis$auxiliary$8XmbyNrw(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
