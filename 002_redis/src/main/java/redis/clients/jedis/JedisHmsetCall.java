/*
 * Defers Jedis.hmset with a String key and a raw Map; call returns the reply and run discards it.
 * The map is held by reference, so its entries at execution time are what get passed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private Map hash;

	public Object call() throws Exception {
		return jedis.hmset(
				key, hash);
	}

	public void run() {
			jedis.hmset(
					key, hash);
	}

	JedisHmsetCall(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
