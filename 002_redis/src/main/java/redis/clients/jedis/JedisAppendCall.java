/*
 * Holds a Jedis, key and value fixed at construction and repeats append(key, value) each time it
 * executes; call returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String value;

	public Object call() throws Exception {
		return jedis.append(
				key, value);
	}

	public void run() {
			jedis.append(
					key, value);
	}

	JedisAppendCall(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
