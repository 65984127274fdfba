/*
 * Defers an rpush of a String value array onto one key; call returns the Jedis reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * This is the same array the caller passed, not a copy.
	 */
	private String[] values;
	
	@Override
	public Object call() throws Exception {
		return jedis.rpush$original$4Y00U3nw$accessor$jW0S8muM(key, values);
	}

	@Override
	public void run() {
		jedis.rpush$original$4Y00U3nw$accessor$jW0S8muM(key, values);
	}
	
	RpushTask(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
