/*
 * Carries a key and a minimum and maximum score as doubles for a later Jedis call, where call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// min is passed before max, matching the constructor's order.
		return jedis.zcount$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
	}

	JedisZcountTask(Jedis jedis, String key, double min, double max){

		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
