/*
 * Defers a type lookup for one byte-array key. The call method returns the Jedis reply, while run
 * makes the call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbKAw44d implements Runnable, Callable {
	private byte[] key;

	public Object call() throws Exception {
		return jedis.type(key);
	}

	public void run() {
		jedis.type(key);
	}

	Jedis$auxiliary$wbKAw44d(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
