/*
 * Captures a String key and a String array for a later lpush on the held Jedis; call returns the
 * reply and run drops it, and the array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AWixty52 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] strings;

	@Override
	public Object call() throws Exception {
		return jedis.lpush(key, strings);
	}

	@Override
	public void run() {
		jedis.lpush(key, strings);
	}

	Jedis$auxiliary$AWixty52(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
