/*
 * Carries a key and runs hvals on it through the accessor each time call() or run() is invoked, so
 * reusing the task repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented hvals command.
class JedisHvalsTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.hvals$original$iIXeGvN1$accessor$urOxCYbL(key);
	}

	@Override
	public void run() {
		this.jedis.hvals$original$iIXeGvN1$accessor$urOxCYbL(key);
	}

	JedisHvalsTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
