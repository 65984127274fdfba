/*
 * Defers an exists check on one byte-array key. The call method returns the Jedis reply, while run
 * makes the call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbX9mkCD implements Runnable, Callable {
	private byte[] key;

	public Object call() throws Exception {
		return jedis.exists(key);
	}

	public void run() {
		jedis.exists(key);
	}

	Jedis$auxiliary$wbX9mkCD(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
