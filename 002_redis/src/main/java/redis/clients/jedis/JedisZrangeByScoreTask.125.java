/*
 * Defers one Jedis call taking a string key and two double bounds, so an executor can trigger it
 * as a Runnable or a Callable.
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
		// The bounds are forwarded as min then max; the task has no check or conversion of its
		// own, and call() returns the result.
		return jedis.zrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
