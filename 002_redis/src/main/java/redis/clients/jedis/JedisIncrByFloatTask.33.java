/*
 * Defers incrByFloat$original$4Y00U3nw$accessor$jW0S8muM with a String key and a double increment
 * on the stored Jedis, and exposes the result through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: incrByFloat实现 Runnable和Callable接口<br>
 * 
 */
class JedisIncrByFloatTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$original$4Y00U3nw$accessor$jW0S8muM(key, increment);
	}

	/**
	 * Makes the same call as call() and drops its return value.
	 */
	@Override
	public void run() {
		jedis.incrByFloat$original$4Y00U3nw$accessor$jW0S8muM(key, increment);
	}

	JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
