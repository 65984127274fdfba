/*
 * Carries a String key and a String array to one Jedis method. The array reference itself is
 * passed, so a null or empty array reaches Jedis as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$original$kJC5v3kD$accessor$b5iw6bLt(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$original$kJC5v3kD$accessor$b5iw6bLt(key, elements);
	}

	JedisPfaddTask(Jedis jedis, String key, String[] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
