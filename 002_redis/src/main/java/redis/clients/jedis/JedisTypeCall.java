/*
 * Defers Jedis.type on a String key; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.type(
				key);
	}

	public void run() {
			jedis.type(
					key);
	}

	JedisTypeCall(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
