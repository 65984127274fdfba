/*
 * Defers jedis.rpushx(key, strings), passing the array as the varargs values. call returns the
 * Jedis reply, while run performs the push and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8ZXZiYVx implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] strings;

	public Object call() throws Exception {
		return jedis.rpushx(key, strings);
	}

	public void run() {
		jedis.rpushx(key, strings);
	}

	Jedis$auxiliary$8ZXZiYVx(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
