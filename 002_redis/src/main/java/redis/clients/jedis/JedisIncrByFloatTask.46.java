/*
 * Defers incrByFloat$original$Sh9faIGk$accessor$H5DkHGMm on a String key with a double increment;
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$original$Sh9faIGk$accessor$H5DkHGMm(key, increment);
	}
	
	@Override
	public void run() {
		// Running the task more than once repeats the call with the same increment each time.
		jedis.incrByFloat$original$Sh9faIGk$accessor$H5DkHGMm(key, increment);
	}

	JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
	
}
