/*
 * Defers deleting the given keys through Jedis; call returns the reply, and run discards it. The
 * keys array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.del$accessor$eAa3pHBI(keys);
	}

	public void run() {
		jedis.del$accessor$eAa3pHBI(keys);
	}

	DelTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
