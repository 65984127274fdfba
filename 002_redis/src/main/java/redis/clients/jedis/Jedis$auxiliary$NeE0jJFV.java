/*
 * Wraps one ttl lookup of a byte-array key on the held Jedis connection so it can be run later as
 * a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original ttl through its generated accessor.
class Jedis$auxiliary$NeE0jJFV implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	@Override
	public void run() {
		jedis.ttl(key);
	}

	Jedis$auxiliary$NeE0jJFV(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
