/*
 * Defers reading a string key's value on the stored connection; call returns it and run fetches
 * and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original get through its generated accessor.
class Jedis$auxiliary$6zGu89Vk implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.get(key);
	}

	@Override
	public void run() {
		// This is a plain read, so run does nothing visible apart from the round trip.
		jedis.get(key);
	}

	Jedis$auxiliary$6zGu89Vk(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
