/*
 * Packages one Jedis append of value to key as a task: call hands back whatever append returns,
 * while run performs the same append and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendAltCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String value;

	public Object call() throws Exception {
		return jedis.append(
				key, value);
	}

	/**
	 * Unlike call, run cannot declare checked exceptions, so only unchecked failures from append
	 * escape it.
	 */
	public void run() {
			jedis.append(
					key, value);
	}

	JedisAppendAltCall(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
