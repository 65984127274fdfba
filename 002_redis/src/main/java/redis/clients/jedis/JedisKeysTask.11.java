/*
 * Holds a pattern and passes it to the keys accessor on every call() or run(), with call()
 * returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented keys command.
class JedisKeysTask implements Runnable, Callable {

	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception {
		return this.jedis.keys$original$DIxJtef8$accessor$z1MLgnGJ(pattern);
	}

	@Override
	public void run() {
		this.jedis.keys$original$DIxJtef8$accessor$z1MLgnGJ(pattern);
	}

	JedisKeysTask(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
