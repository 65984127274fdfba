/*
 * Fetches the field names of one hash through the stored Jedis; call() returns them as an Object,
 * run() makes the same request and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hkeys(key);
	}

	@Override
	public void run() {
		jedis.hkeys(key);
	}

	JedisHkeysTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
