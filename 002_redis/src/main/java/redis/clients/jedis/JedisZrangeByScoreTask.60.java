/*
 * Defers a zrangeByScore call on a Jedis client for a key and a min and max score given as
 * doubles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
	private double min;
	private Jedis jedis;
	private double max;
	private String key;

	@Override
	public Object call() throws Exception {
		// Arguments are passed as key, min, max, matching the constructor's order rather than the
		// order the fields are declared.
		return jedis.zrangeByScore$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
