/*
 * Stores a String key and double min and max bounds for one Jedis call, passed as key, min, max.
 * call() returns that call's result and run() makes the call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$fJmsQXUz$accessor$OCUO9iEO(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$fJmsQXUz$accessor$OCUO9iEO(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
