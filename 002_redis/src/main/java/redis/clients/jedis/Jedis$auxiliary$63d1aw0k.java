/*
 * Captures a String key and a double increment for incrByFloat; each call() or run() invokes
 * incrByFloat anew, so running both calls it twice, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original incrByFloat through its generated accessor.
class Jedis$auxiliary$63d1aw0k implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat(key,increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat(key,increment);
	}

	Jedis$auxiliary$63d1aw0k(Jedis jedis, String key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
