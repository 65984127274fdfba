/*
 * Defers a Jedis get on one key; call returns the value read, while run performs the read and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.get(key);
	}

	public void run() {
		jedis.get(key);
	}

	JedisGetTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
