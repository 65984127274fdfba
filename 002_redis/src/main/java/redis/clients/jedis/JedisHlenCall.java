/*
 * Defers Jedis.hlen for one string key; call returns the length, while run sends the same command
 * and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenCall  implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen(key);
	}

	@Override
	public void run() {
		this.jedis.hlen(key);
	}

	JedisHlenCall(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	
}
