/*
 * Forwards a stored String pattern to a Jedis method each time it runs. call() returns the result
 * as a raw Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {

	private Jedis jedis;

	private String pattern;

	@Override
	public Object call() throws Exception {
		return jedis.configGet$original$osrAJNIm$accessor$cAg5GrcC(pattern);
	}

	@Override
	public void run() {
		jedis.configGet$original$osrAJNIm$accessor$cAg5GrcC(pattern);
	}

	ConfigGetTask(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
