/*
 * Defers Jedis.zrangeByScore on a string key between min and max; call returns the result, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStringZrangeByScoreCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	/**
	 * Passed through as given; nothing here checks whether min is greater than max.
	 */
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore(key, min, max);
	}

	JedisStringZrangeByScoreCall(Jedis jedis, String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
}
