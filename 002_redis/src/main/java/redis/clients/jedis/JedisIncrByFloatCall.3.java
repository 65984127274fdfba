/*
 * Defers one incrByFloat call on a stored Jedis instance; the increment is a primitive double
 * copied in at construction, so it cannot change before execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$original$kJC5v3kD$accessor$b5iw6bLt(key, increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat$original$kJC5v3kD$accessor$b5iw6bLt(key, increment);
	}

	JedisIncrByFloatCall(Jedis jedis, String key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
